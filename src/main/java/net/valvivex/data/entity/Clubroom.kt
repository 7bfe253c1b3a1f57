/*
 * Stores one club as a Realm object keyed by id. It holds the club's name, descriptions, settings,
 * counts, times as string pairs, main picture, a userRelation, member relations and an optional
 * invitation. Each field has a realmGet$/realmSet$ pair for the io.realm proxy interface that
 * reads or writes the same-named property. Only the membersInfo setter turns null into an empty
 * list; the others store what they are given.
 */
package net.valvivex.data.entity

import io.realm.ClubroomRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Kotlin produces the no-argument constructor Realm needs. With
 * id as primary key, saving through copyToRealmOrUpdate replaces every field of the stored row. An
 * object built without some fields therefore writes their defaults, such as 0 for numUsers or
 * false for isObscene, over cached values.
 */
open class Clubroom(
    @PrimaryKey var id: Long = 0,
    var name: String = "",
    var createdAt: String = "",
    var createdAtString: String = "",
    var accessType: String = "",
    var description: String = "",
    var shortDescription: String = "",
    var isCommentEnabled: Boolean = false,
    var isPictureEnabled: Boolean = false,
    var numUsers: Int = 0,
    var numInvitations: Int = 0,
    var commentedAt: String = "",
    var commentedAtString: String = "",
    var pictureRestrictionType: String = "",
    var officerPowerChars: String = "",
    var isForumPostDisallowedByNonMember: Boolean = false,
    var numComments: Int = 0,
    var numTopics: Int = 0,
    var isObscene: Boolean = false,
    var sentMassMessageAt: String = "",
    var sentMassMessageAtString: String = "",
    var clubroomEnabled: Boolean = false,
    var clubroomDescription: String = "",
    var mainPicture: ClubroomPicture? = null,
    var userRelation: ClubroomUserRelation? = null,
    var membersInfo: RealmList<ClubroomUserRelation> = RealmList(),
    var numFriends: Int? = null,
    var invitation: ClubroomInvitation? = null,
    var lastMessageCreatedAt: String? = null,
    var lastMessageCreatedAtString: String? = null,
    var clubOfficial: Boolean = false,
    var is3dClubroomEnabled: Boolean = false
) : RealmObject(), ClubroomRealmProxyInterface {

    /**
     * On an in-memory instance these accessors store and return values unchanged. None checks
     * ranges, so a negative numUsers or numTopics is kept as given.
     */
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$name`() = name
    override fun `realmSet$name`(value: String) { name = value }
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$accessType`() = accessType
    override fun `realmSet$accessType`(value: String) { accessType = value }
    override fun `realmGet$description`() = description
    override fun `realmSet$description`(value: String) { description = value }
    override fun `realmGet$shortDescription`() = shortDescription
    override fun `realmSet$shortDescription`(value: String) { shortDescription = value }
    override fun `realmGet$isCommentEnabled`() = isCommentEnabled
    override fun `realmSet$isCommentEnabled`(value: Boolean) { isCommentEnabled = value }
    override fun `realmGet$isPictureEnabled`() = isPictureEnabled
    override fun `realmSet$isPictureEnabled`(value: Boolean) { isPictureEnabled = value }
    override fun `realmGet$numUsers`() = numUsers
    override fun `realmSet$numUsers`(value: Int) { numUsers = value }
    override fun `realmGet$numInvitations`() = numInvitations
    override fun `realmSet$numInvitations`(value: Int) { numInvitations = value }
    /**
     * commentedAt and commentedAtString, like each time and string pair here, are independent
     * fields, so updating one does not update the other.
     */
    override fun `realmGet$commentedAt`() = commentedAt
    override fun `realmSet$commentedAt`(value: String) { commentedAt = value }
    override fun `realmGet$commentedAtString`() = commentedAtString
    override fun `realmSet$commentedAtString`(value: String) { commentedAtString = value }
    override fun `realmGet$pictureRestrictionType`() = pictureRestrictionType
    override fun `realmSet$pictureRestrictionType`(value: String) { pictureRestrictionType = value }
    /**
     * officerPowerChars is stored as a plain String; nothing here parses or checks it.
     */
    override fun `realmGet$officerPowerChars`() = officerPowerChars
    override fun `realmSet$officerPowerChars`(value: String) { officerPowerChars = value }
    override fun `realmGet$isForumPostDisallowedByNonMember`() = isForumPostDisallowedByNonMember
    override fun `realmSet$isForumPostDisallowedByNonMember`(value: Boolean) { isForumPostDisallowedByNonMember = value }
    override fun `realmGet$numComments`() = numComments
    override fun `realmSet$numComments`(value: Int) { numComments = value }
    override fun `realmGet$numTopics`() = numTopics
    override fun `realmSet$numTopics`(value: Int) { numTopics = value }
    override fun `realmGet$isObscene`() = isObscene
    override fun `realmSet$isObscene`(value: Boolean) { isObscene = value }
    override fun `realmGet$sentMassMessageAt`() = sentMassMessageAt
    override fun `realmSet$sentMassMessageAt`(value: String) { sentMassMessageAt = value }
    override fun `realmGet$sentMassMessageAtString`() = sentMassMessageAtString
    override fun `realmSet$sentMassMessageAtString`(value: String) { sentMassMessageAtString = value }
    override fun `realmGet$clubroomEnabled`() = clubroomEnabled
    override fun `realmSet$clubroomEnabled`(value: Boolean) { clubroomEnabled = value }
    override fun `realmGet$clubroomDescription`() = clubroomDescription
    override fun `realmSet$clubroomDescription`(value: String) { clubroomDescription = value }
    override fun `realmGet$mainPicture`() = mainPicture
    override fun `realmSet$mainPicture`(value: ClubroomPicture?) { mainPicture = value }
    /**
     * userRelation is a single relation and membersInfo lists many. Nothing keeps userRelation
     * among the entries of membersInfo.
     */
    override fun `realmGet$userRelation`() = userRelation
    override fun `realmSet$userRelation`(value: ClubroomUserRelation?) { userRelation = value }
    override fun `realmGet$membersInfo`() = membersInfo
    override fun `realmSet$membersInfo`(value: RealmList<ClubroomUserRelation>?) { membersInfo = value ?: RealmList() }
    /**
     * numFriends is the only nullable count, so only it can tell an unset value from zero; the
     * other counts read 0 either way.
     */
    override fun `realmGet$numFriends`() = numFriends
    override fun `realmSet$numFriends`(value: Int?) { numFriends = value }
    /**
     * invitation points to a ClubroomInvitation whose club is again a Clubroom, so a chain of
     * references can return to a club already visited, and code that walks links must allow for
     * that.
     */
    override fun `realmGet$invitation`() = invitation
    override fun `realmSet$invitation`(value: ClubroomInvitation?) { invitation = value }
    /**
     * Unlike commentedAt, lastMessageCreatedAt and its string form are nullable, so they can stay
     * unset as null.
     */
    override fun `realmGet$lastMessageCreatedAt`() = lastMessageCreatedAt
    override fun `realmSet$lastMessageCreatedAt`(value: String?) { lastMessageCreatedAt = value }
    override fun `realmGet$lastMessageCreatedAtString`() = lastMessageCreatedAtString
    override fun `realmSet$lastMessageCreatedAtString`(value: String?) { lastMessageCreatedAtString = value }
    override fun `realmGet$clubOfficial`() = clubOfficial
    override fun `realmSet$clubOfficial`(value: Boolean) { clubOfficial = value }
    /**
     * The last two flags default to false, so an object built without them reports both as off.
     */
    override fun `realmGet$is3dClubroomEnabled`() = is3dClubroomEnabled
    override fun `realmSet$is3dClubroomEnabled`(value: Boolean) { is3dClubroomEnabled = value }
}
