/*
 * Stores an emoticon category in Realm as an id, a name, an image string and a list of emoticons,
 * with each accessor override reading or writing its Kotlin property directly.
 */
package net.valvivex.data.entity

import io.realm.ClubMessageEmoticonCategoryRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject

open class ClubMessageEmoticonCategory(
        var id: Long = 0,
        var name: String = "",
        var image: String = "",
        var emoticons: RealmList<ClubMessageEmoticon> = RealmList())
    : RealmObject(), ClubMessageEmoticonCategoryRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$name`() = name
    override fun `realmSet$name`(value: String) { name = value }
    override fun `realmGet$image`() = image
    override fun `realmSet$image`(value: String) { image = value }
    override fun `realmGet$emoticons`() = emoticons
    /**
     * A null list from Realm is replaced by a new empty RealmList, so emoticons is never left
     * null.
     */
    override fun `realmSet$emoticons`(value: RealmList<ClubMessageEmoticon>?) { emoticons = value ?: RealmList() }
}
