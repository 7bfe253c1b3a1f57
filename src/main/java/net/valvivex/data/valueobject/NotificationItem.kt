/*
 * Stores one notification in Realm, keyed by a Long id: title, HTML body text, publish time as
 * text, an optional link, optional related anime and user, a type string, an optional friend
 * request status, and a read flag.
 */
package net.valvivex.data.valueobject

import io.realm.NotificationItemRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.User

/**
 * Defaults on every parameter give Realm the no-argument constructor it needs; because id is the
 * primary key, saving an item whose id is already stored collides with or replaces that row,
 * depending on the Realm insert call used.
 */
open class NotificationItem(
    @PrimaryKey var id: Long = 0,
    var title: String = "",
    var mainTextHtml: String = "",
    var publishedAt: String = "",
    var linkUrl: String? = null,
    var relatedAnime: AnimeSummary? = null,
    var relatedUser: User? = null,
    var type: String = "",
    var friendRequestStatus: String? = null,
    var isRead: Boolean = false
) : RealmObject(), NotificationItemRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$title`() = title
    override fun `realmSet$title`(value: String) { title = value }
    override fun `realmGet$mainTextHtml`() = mainTextHtml
    override fun `realmSet$mainTextHtml`(value: String) { mainTextHtml = value }
    override fun `realmGet$publishedAt`() = publishedAt
    override fun `realmSet$publishedAt`(value: String) { publishedAt = value }
    override fun `realmGet$linkUrl`() = linkUrl
    override fun `realmSet$linkUrl`(value: String?) { linkUrl = value }
    override fun `realmGet$relatedAnime`() = relatedAnime
    override fun `realmSet$relatedAnime`(value: AnimeSummary?) { relatedAnime = value }
    override fun `realmGet$relatedUser`() = relatedUser
    override fun `realmSet$relatedUser`(value: User?) { relatedUser = value }
    override fun `realmGet$type`() = type
    override fun `realmSet$type`(value: String) { type = value }
    override fun `realmGet$friendRequestStatus`() = friendRequestStatus
    override fun `realmSet$friendRequestStatus`(value: String?) { friendRequestStatus = value }
    /**
     * isRead starts false, so a newly built item counts as unread until set.
     */
    override fun `realmGet$isRead`() = isRead
    override fun `realmSet$isRead`(value: Boolean) { isRead = value }
}
