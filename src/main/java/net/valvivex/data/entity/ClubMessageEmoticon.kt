/*
 * A Realm object for one emoticon, keyed by id, holding its url, whether it is global, its
 * category name and its times as strings.
 */
package net.valvivex.data.entity

import io.realm.ClubMessageEmoticonRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Because id is the primary key, once saved, one emoticon row is shared by every summary and list
 * entry that refers to the same id.
 */
open class ClubMessageEmoticon(
    @PrimaryKey var id: Long = 0,
    var url: String = "",
    var isGlobal: Boolean = false,
    var categoryName: String = "",
    var createdAt: String = "",
    var createdAtString: String = "",
    var updatedAt: String = "",
    var updatedAtString: String = ""
) : RealmObject(), ClubMessageEmoticonRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$url`() = url
    override fun `realmSet$url`(value: String) { url = value }
    override fun `realmGet$isGlobal`() = isGlobal
    override fun `realmSet$isGlobal`(value: Boolean) { isGlobal = value }
    override fun `realmGet$categoryName`() = categoryName
    override fun `realmSet$categoryName`(value: String) { categoryName = value }
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: String) { updatedAt = value }
    /**
     * updatedAt and updatedAtString are separate fields, so setting one leaves the other
     * unchanged.
     */
    override fun `realmGet$updatedAtString`() = updatedAtString
    override fun `realmSet$updatedAtString`(value: String) { updatedAtString = value }
}
