/*
 * A Realm object keyed by a String id that holds one list of emoticons with its previous and next
 * page links.
 */
package net.valvivex.data.entity

import io.realm.ClubMessageEmoticonListRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The page links are plain nullable strings, and no method here fetches the pages they point to.
 */
open class ClubMessageEmoticonList(
    @PrimaryKey var id: String = "",
    var items: RealmList<ClubMessageEmoticon> = RealmList(),
    var pagingPrevious: String? = null,
    var pagingNext: String? = null
) : RealmObject(), ClubMessageEmoticonListRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$items`() = items
    /**
     * A null list becomes empty, so items is never null.
     */
    override fun `realmSet$items`(value: RealmList<ClubMessageEmoticon>?) { items = value ?: RealmList() }
    override fun `realmGet$pagingPrevious`() = pagingPrevious
    override fun `realmSet$pagingPrevious`(value: String?) { pagingPrevious = value }
    override fun `realmGet$pagingNext`() = pagingNext
    override fun `realmSet$pagingNext`(value: String?) { pagingNext = value }
}
