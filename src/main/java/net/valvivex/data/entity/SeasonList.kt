/*
 * Stores a list of SeasonWrapper values as a Realm object under a unique string id, with accessors
 * that read and write the fields directly.
 */
package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.SeasonListRealmProxyInterface
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.SeasonWrapper

open class SeasonList : RealmObject(), SeasonListRealmProxyInterface {

  @PrimaryKey
  var id = ""

  var seasons = RealmList<SeasonWrapper>()

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$seasons`() = seasons
    /**
     * A null argument becomes an empty RealmList, so seasons never ends up null.
     */
    override fun `realmSet$seasons`(value: RealmList<SeasonWrapper>?) { seasons = value ?: RealmList() }
}
