/*
 * Persists a member's tie to a clubroom: creation and authority values, each with a parallel
 * ...String field, a nullable ClubroomMember and a friend flag of its own.
 */
package net.valvivex.data.entity

import io.realm.ClubroomUserRelationRealmProxyInterface
import io.realm.RealmObject

/**
 * No primary key is declared, so a relation row cannot be fetched or updated in place by an id.
 */
open class ClubroomUserRelation(
    var createdAt: String = "",
    var createdAtString: String = "",
    var authorityType: String = "",
    var authorityTypeString: String = "",
    var user: ClubroomMember? = null,
    var isFriend: Boolean = false
) : RealmObject(), ClubroomUserRelationRealmProxyInterface {

    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$authorityType`() = authorityType
    override fun `realmSet$authorityType`(value: String) { authorityType = value }
    override fun `realmGet$authorityTypeString`() = authorityTypeString
    override fun `realmSet$authorityTypeString`(value: String) { authorityTypeString = value }
    override fun `realmGet$user`() = user
    override fun `realmSet$user`(value: ClubroomMember?) { user = value }
    /**
     * This isFriend is stored apart from the linked user's own isFriend, so writing one leaves the
     * other unchanged.
     */
    override fun `realmGet$isFriend`() = isFriend
    override fun `realmSet$isFriend`(value: Boolean) { isFriend = value }
}
