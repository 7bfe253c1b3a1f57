/*
 * Caches one page of club room members in Realm under a string id, together with its next and
 * previous paging values. Its shape matches the message page entity.
 */
package net.valvivex.data.entity

import io.realm.ClubroomFriendListRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject

open class ClubroomFriendList : RealmObject(), ClubroomFriendListRealmProxyInterface {

    var id: String = ""
    var items: RealmList<ClubroomMember> = RealmList()
    var pagingNext: String? = null
    var pagingPrevious: String? = null

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$items`() = items
    /**
     * A null list becomes a new empty RealmList, which keeps items non-null.
     */
    override fun `realmSet$items`(value: RealmList<ClubroomMember>?) { items = value ?: RealmList() }
    override fun `realmGet$pagingPrevious`() = pagingPrevious
    override fun `realmSet$pagingPrevious`(value: String?) { pagingPrevious = value }
    override fun `realmGet$pagingNext`() = pagingNext
    override fun `realmSet$pagingNext`(value: String?) { pagingNext = value }
}
