/*
 * Persists one clubroom picture keyed by its numeric id, with a folder id, description, comment
 * count and url, each read and written through a direct proxy accessor.
 */
package net.valvivex.data.entity

import io.realm.ClubroomPictureRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ClubroomPicture(
    @PrimaryKey var id: Long = 0,
    var folderId: Int = 0,
    var description: String = "",
    var numComments: Int = 0,
    var url: String = ""
) : RealmObject(), ClubroomPictureRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$folderId`() = folderId
    override fun `realmSet$folderId`(value: Int) { folderId = value }
    override fun `realmGet$description`() = description
    override fun `realmSet$description`(value: String) { description = value }
    /**
     * numComments is a plain stored count; nothing here updates it when comments change, so it
     * holds whatever value was last assigned.
     */
    override fun `realmGet$numComments`() = numComments
    override fun `realmSet$numComments`(value: Int) { numComments = value }
    override fun `realmGet$url`() = url
    override fun `realmSet$url`(value: String) { url = value }
}
