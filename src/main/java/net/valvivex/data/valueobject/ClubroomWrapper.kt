/*
 * Stores one club entry in Realm, as ClubroomService.fetchClubs pages return them: a string
 * primary key, a club id, a type, the linked club and invite details.
 */
package net.valvivex.data.valueobject

import io.realm.ClubroomWrapperRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.entity.Clubroom
import net.valvivex.data.entity.ClubroomMember

/**
 * The class stays open because Realm subclasses model classes, and defaults on every parameter
 * supply the no-argument constructor it calls.
 */
open class ClubroomWrapper(
    @PrimaryKey var id: String = "",
    var clubId: Long = 0,
    var type: String = "",
    var club: Clubroom? = null,
    var isApproved: Boolean = false,
    var inviteType: String = "",
    var inviteUser: ClubroomMember? = null
) : RealmObject(), ClubroomWrapperRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    /**
     * clubId is a plain number set apart from club, so nothing here keeps the two in agreement.
     */
    override fun `realmGet$clubId`() = clubId
    override fun `realmSet$clubId`(value: Long) { clubId = value }
    override fun `realmGet$type`() = type
    override fun `realmSet$type`(value: String) { type = value }
    override fun `realmGet$club`() = club
    override fun `realmSet$club`(value: Clubroom?) { club = value }
    override fun `realmGet$isApproved`() = isApproved
    override fun `realmSet$isApproved`(value: Boolean) { isApproved = value }
    override fun `realmGet$inviteType`() = inviteType
    override fun `realmSet$inviteType`(value: String) { inviteType = value }
    override fun `realmGet$inviteUser`() = inviteUser
    override fun `realmSet$inviteUser`(value: ClubroomMember?) { inviteUser = value }
}
