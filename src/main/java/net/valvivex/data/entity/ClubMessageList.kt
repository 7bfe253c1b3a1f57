/*
 * Caches one page of club messages in Realm under a string id, with the next and previous paging
 * values stored beside the items.
 */
package net.valvivex.data.entity

import io.realm.ClubMessageListRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject

open class ClubMessageList : RealmObject(), ClubMessageListRealmProxyInterface {

    var id: String = ""
    var items: RealmList<ClubMessage> = RealmList()
    var pagingNext: String? = null
    var pagingPrevious: String? = null

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$items`() = items
    /**
     * A null from Realm is replaced by a new empty RealmList, so items is never left null.
     */
    override fun `realmSet$items`(value: RealmList<ClubMessage>?) { items = value ?: RealmList() }
    override fun `realmGet$pagingPrevious`() = pagingPrevious
    override fun `realmSet$pagingPrevious`(value: String?) { pagingPrevious = value }
    override fun `realmGet$pagingNext`() = pagingNext
    override fun `realmSet$pagingNext`(value: String?) { pagingNext = value }
}
