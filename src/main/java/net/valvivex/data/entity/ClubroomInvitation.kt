/*
 * A keyless Realm object for an invitation that holds the club, an isApproved flag, a type, and
 * the inviteUser member with that member's relation.
 */
package net.valvivex.data.entity

import io.realm.ClubroomInvitationRealmProxyInterface
import io.realm.RealmObject

/**
 * It has no primary key, so it is stored as its own row reached through links such as
 * Clubroom.invitation, and it can't be matched or replaced by key.
 */
open class ClubroomInvitation(
    var club: Clubroom? = null,
    var isApproved: Boolean = false,
    var type: String = "",
    var inviteUser: ClubroomMember? = null,
    var inviteUserRelation: ClubroomUserRelation? = null
) : RealmObject(), ClubroomInvitationRealmProxyInterface {

    override fun `realmGet$club`() = club
    override fun `realmSet$club`(value: Clubroom?) { club = value }
    override fun `realmGet$isApproved`() = isApproved
    override fun `realmSet$isApproved`(value: Boolean) { isApproved = value }
    override fun `realmGet$type`() = type
    override fun `realmSet$type`(value: String) { type = value }
    override fun `realmGet$inviteUser`() = inviteUser
    override fun `realmSet$inviteUser`(value: ClubroomMember?) { inviteUser = value }
    override fun `realmGet$inviteUserRelation`() = inviteUserRelation
    override fun `realmSet$inviteUserRelation`(value: ClubroomUserRelation?) { inviteUserRelation = value }
}
