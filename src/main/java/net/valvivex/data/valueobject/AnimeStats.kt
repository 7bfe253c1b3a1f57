/*
 * Stores one set of anime totals in Realm; days and both scores are text, so callers parse them
 * before any arithmetic.
 */
package net.valvivex.data.valueobject

import io.realm.AnimeStatsRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Defaults give Realm its no-argument constructor; id, the primary key, must differ between stored
 * rows.
 */
open class AnimeStats(
    @PrimaryKey var id: String = "",
    var numEpisodes: Int = 0,
    var days: String = "",
    var meanScore: String = "",
    var devScore: String = ""
) : RealmObject(), AnimeStatsRealmProxyInterface {

    /**
     * Each accessor just reads or writes the backing property.
     */
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$numEpisodes`() = numEpisodes
    override fun `realmSet$numEpisodes`(value: Int) { numEpisodes = value }
    override fun `realmGet$days`() = days
    override fun `realmSet$days`(value: String) { days = value }
    override fun `realmGet$meanScore`() = meanScore
    override fun `realmSet$meanScore`(value: String) { meanScore = value }
    override fun `realmGet$devScore`() = devScore
    override fun `realmSet$devScore`(value: String) { devScore = value }
}
