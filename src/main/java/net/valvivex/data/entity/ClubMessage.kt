/*
 * Stores one club message as a Realm object keyed by id. It holds two forms of its text, times,
 * topic, club, images, emoticon summaries, user, and flags about what may be done with it. The
 * accessor pairs for the io.realm proxy interface read and write the same-named properties, and
 * the two list setters turn null into an empty list.
 */
package net.valvivex.data.entity

import io.realm.ClubMessageRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * id is the primary key, so a later copy of the same message saved with copyToRealmOrUpdate
 * replaces the earlier row, flags included. Clubroom has its own primary key, so messages pointing
 * to the same club id share one Clubroom row.
 */
open class ClubMessage(
    @PrimaryKey var id: Long = 0,
    var text: String = "",
    var textPlain: String = "",
    var createdAt: String = "",
    var createdAtString: String = "",
    var updatedAt: String = "",
    var updatedAtString: String = "",
    var deleteFlag: Boolean = false,
    var topic: ClubTopic? = null,
    var club: Clubroom? = null,
    var isFirstMessage: Boolean = false,
    var images: RealmList<ClubMessageImage> = RealmList(),
    var emoticonSummaries: RealmList<ClubMessageEmoticonSummary> = RealmList(),
    var user: ClubroomMember? = null,
    var userRelation: ClubroomUserRelation? = null,
    var isEditable: Boolean = false,
    var isDeletable: Boolean = false,
    var isCabinetAddable: Boolean = false,
    var isCabinetDeletable: Boolean = false,
    var isCabinetAdded: Boolean = false
) : RealmObject(), ClubMessageRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$text`() = text
    override fun `realmSet$text`(value: String) { text = value }
    override fun `realmGet$textPlain`() = textPlain
    override fun `realmSet$textPlain`(value: String) { textPlain = value }
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: String) { updatedAt = value }
    override fun `realmGet$updatedAtString`() = updatedAtString
    override fun `realmSet$updatedAtString`(value: String) { updatedAtString = value }
    /**
     * deleteFlag is stored as given; nothing here removes or hides a message when it is true.
     */
    override fun `realmGet$deleteFlag`() = deleteFlag
    override fun `realmSet$deleteFlag`(value: Boolean) { deleteFlag = value }
    override fun `realmGet$topic`() = topic
    override fun `realmSet$topic`(value: ClubTopic?) { topic = value }
    override fun `realmGet$club`() = club
    override fun `realmSet$club`(value: Clubroom?) { club = value }
    override fun `realmGet$isFirstMessage`() = isFirstMessage
    override fun `realmSet$isFirstMessage`(value: Boolean) { isFirstMessage = value }
    override fun `realmGet$images`() = images
    /**
     * Null becomes a new empty RealmList, so images and emoticonSummaries are never null, and a
     * null input leaves an empty list rather than the old one.
     */
    override fun `realmSet$images`(value: RealmList<ClubMessageImage>?) { images = value ?: RealmList() }
    override fun `realmGet$emoticonSummaries`() = emoticonSummaries
    override fun `realmSet$emoticonSummaries`(value: RealmList<ClubMessageEmoticonSummary>?) { emoticonSummaries = value ?: RealmList() }
    override fun `realmGet$user`() = user
    override fun `realmSet$user`(value: ClubroomMember?) { user = value }
    override fun `realmGet$userRelation`() = userRelation
    override fun `realmSet$userRelation`(value: ClubroomUserRelation?) { userRelation = value }
    /**
     * isEditable, isDeletable and the three cabinet flags are stored values, not computed from
     * user or userRelation, so changing a member's relation leaves them as they were.
     */
    override fun `realmGet$isEditable`() = isEditable
    override fun `realmSet$isEditable`(value: Boolean) { isEditable = value }
    override fun `realmGet$isDeletable`() = isDeletable
    override fun `realmSet$isDeletable`(value: Boolean) { isDeletable = value }
    override fun `realmGet$isCabinetAddable`() = isCabinetAddable
    override fun `realmSet$isCabinetAddable`(value: Boolean) { isCabinetAddable = value }
    override fun `realmGet$isCabinetDeletable`() = isCabinetDeletable
    override fun `realmSet$isCabinetDeletable`(value: Boolean) { isCabinetDeletable = value }
    override fun `realmGet$isCabinetAdded`() = isCabinetAdded
    override fun `realmSet$isCabinetAdded`(value: Boolean) { isCabinetAdded = value }
}
