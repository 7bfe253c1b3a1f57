/*
 * Stores manga totals in Realm under a string primary key; unlike MangaStatistics, days and both
 * scores are text, so callers parse them before any arithmetic.
 */
package net.valvivex.data.valueobject

import io.realm.MangaStatsRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Default values give Realm its no-argument constructor; each stored row needs a distinct id.
 */
open class MangaStats(
    @PrimaryKey var id: String = "",
    var numVolumes: Int = 0,
    var numChapters: Int = 0,
    var days: String = "",
    var meanScore: String = "",
    var devScore: String = ""
) : RealmObject(), MangaStatsRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    /**
     * numVolumes and numChapters are Ints, default 0, and are the only numeric fields.
     */
    override fun `realmGet$numVolumes`() = numVolumes
    override fun `realmSet$numVolumes`(value: Int) { numVolumes = value }
    override fun `realmGet$numChapters`() = numChapters
    override fun `realmSet$numChapters`(value: Int) { numChapters = value }
    override fun `realmGet$days`() = days
    override fun `realmSet$days`(value: String) { days = value }
    override fun `realmGet$meanScore`() = meanScore
    override fun `realmSet$meanScore`(value: String) { meanScore = value }
    override fun `realmGet$devScore`() = devScore
    override fun `realmSet$devScore`(value: String) { devScore = value }
}
