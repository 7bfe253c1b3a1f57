/*
 * Persists a video keyed by numeric id, with a title, an optional url and a thumbnail, each
 * exposed through a direct proxy accessor.
 */
package net.valvivex.data.entity

import io.realm.RealmObject
import io.realm.VideoRealmProxyInterface
import io.realm.annotations.PrimaryKey

open class Video(
    @PrimaryKey var id: Long = 0,
    var title: String = "",
    var url: String? = null,
    var thumbnail: String = ""
) : RealmObject(), VideoRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$title`() = title
    override fun `realmSet$title`(value: String) { title = value }
    /**
     * url is the only nullable field, so a video can be stored with a thumbnail but no url.
     */
    override fun `realmGet$url`() = url
    override fun `realmSet$url`(value: String?) { url = value }
    override fun `realmGet$thumbnail`() = thumbnail
    override fun `realmSet$thumbnail`(value: String) { thumbnail = value }
}
