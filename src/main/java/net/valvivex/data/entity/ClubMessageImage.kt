/*
 * Holds one message image in Realm: an id, three image strings, created and updated values each
 * kept in two string forms, and a delete flag. Every accessor override just reads or writes the
 * matching Kotlin property, with no conversion.
 */
package net.valvivex.data.entity

import io.realm.ClubMessageImageRealmProxyInterface
import io.realm.RealmObject

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor
 * Realm needs to create instances. The class stays open so Realm can subclass it.
 */
open class ClubMessageImage(
        var id: Long = 0,
        var url: String = "",
        var thumbnail: String = "",
        var large: String = "",
        var createdAt: String = "",
        var createdAtString: String = "",
        var updatedAt: String = "",
        var updatedAtString: String = "",
        var deleteFlag: Boolean = false)
    : RealmObject(), ClubMessageImageRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$url`() = url
    override fun `realmSet$url`(value: String) { url = value }
    override fun `realmGet$thumbnail`() = thumbnail
    override fun `realmSet$thumbnail`(value: String) { thumbnail = value }
    override fun `realmGet$large`() = large
    override fun `realmSet$large`(value: String) { large = value }
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: String) { updatedAt = value }
    override fun `realmGet$updatedAtString`() = updatedAtString
    override fun `realmSet$updatedAtString`(value: String) { updatedAtString = value }
    override fun `realmGet$deleteFlag`() = deleteFlag
    override fun `realmSet$deleteFlag`(value: Boolean) { deleteFlag = value }
}
