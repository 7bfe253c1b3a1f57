/*
 * Stores one page of WomItem values as a Realm object under a unique string id, with nullable next
 * and previous paging strings. Each realmGet/realmSet pair reads or writes its backing field
 * directly, so the proxy interface and the properties share one state.
 */
package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.WomItemListRealmProxyInterface
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.WomItem

open class WomItemList : RealmObject(), WomItemListRealmProxyInterface {

  @PrimaryKey
  var id: String = ""

  var items = RealmList<WomItem>()
  var pagingNext: String? = null
  var pagingPrevious: String? = null

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$items`() = items
    /**
     * A null argument becomes an empty RealmList, so items is never left null by this setter.
     */
    override fun `realmSet$items`(value: RealmList<WomItem>?) { items = value ?: RealmList() }
    override fun `realmGet$pagingPrevious`() = pagingPrevious
    override fun `realmSet$pagingPrevious`(value: String?) { pagingPrevious = value }
    override fun `realmGet$pagingNext`() = pagingNext
    override fun `realmSet$pagingNext`(value: String?) { pagingNext = value }
}
