/*
 * Persists a club topic in Realm: an id, created, updated and last-message values each kept as two
 * strings, a message count, pin and bookmark flags, and the members who replied. The accessor
 * overrides map one-to-one onto the Kotlin properties with no conversion or defaulting.
 */
package net.valvivex.data.entity

import io.realm.ClubTopicRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject

open class ClubTopic(
        var id: Long = 0,
        var createdAt: String = "",
        var createdAtString: String = "",
        var updatedAt: String = "",
        var updatedAtString: String = "",
        var numMessages: Int? = null,
        var lastMessageCreatedAt: String = "",
        var lastMessageCreatedAtString: String = "",
        var isBookmarked: Boolean? = null,
        var replyUsersInfo: RealmList<ClubroomMember>? = null,
        var isPinned: Boolean? = null,
        var isPinDeletable: Boolean? = null,
        var isPinAddable: Boolean? = null)
    : RealmObject(), ClubTopicRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: String) { updatedAt = value }
    override fun `realmGet$updatedAtString`() = updatedAtString
    override fun `realmSet$updatedAtString`(value: String) { updatedAtString = value }
    override fun `realmGet$numMessages`() = numMessages
    override fun `realmSet$numMessages`(value: Int?) { numMessages = value }
    override fun `realmGet$lastMessageCreatedAt`() = lastMessageCreatedAt
    override fun `realmSet$lastMessageCreatedAt`(value: String) { lastMessageCreatedAt = value }
    override fun `realmGet$lastMessageCreatedAtString`() = lastMessageCreatedAtString
    override fun `realmSet$lastMessageCreatedAtString`(value: String) { lastMessageCreatedAtString = value }
    override fun `realmGet$isBookmarked`() = isBookmarked
    override fun `realmSet$isBookmarked`(value: Boolean?) { isBookmarked = value }
    override fun `realmGet$replyUsersInfo`() = replyUsersInfo
    /**
     * Null is stored as given, so readers must handle a missing reply list as well as an empty
     * one.
     */
    override fun `realmSet$replyUsersInfo`(value: RealmList<ClubroomMember>?) { replyUsersInfo = value }
    override fun `realmGet$isPinned`() = isPinned
    override fun `realmSet$isPinned`(value: Boolean?) { isPinned = value }
    override fun `realmGet$isPinDeletable`() = isPinDeletable
    override fun `realmSet$isPinDeletable`(value: Boolean?) { isPinDeletable = value }
    override fun `realmGet$isPinAddable`() = isPinAddable
    override fun `realmSet$isPinAddable`(value: Boolean?) { isPinAddable = value }
}
