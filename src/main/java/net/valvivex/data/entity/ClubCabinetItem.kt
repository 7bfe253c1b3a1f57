/*
 * A Realm object that ties one club message to a member and that member's relation, with creation
 * and update times each kept as two strings.
 */
package net.valvivex.data.entity

import io.realm.ClubCabinetItemRealmProxyInterface
import io.realm.RealmObject

open class ClubCabinetItem(
    var createdAt: String = "",
    var createdAtString: String = "",
    var updatedAt: String = "",
    var updatedAtString: String = "",
    var message: ClubMessage? = null,
    var user: ClubroomMember? = null,
    var userRelation: ClubroomUserRelation? = null
) : RealmObject(), ClubCabinetItemRealmProxyInterface {

    /**
     * createdAt and createdAtString are set independently, and nothing here keeps them consistent.
     */
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: String) { updatedAt = value }
    override fun `realmGet$updatedAtString`() = updatedAtString
    override fun `realmSet$updatedAtString`(value: String) { updatedAtString = value }
    override fun `realmGet$message`() = message
    override fun `realmSet$message`(value: ClubMessage?) { message = value }
    override fun `realmGet$user`() = user
    override fun `realmSet$user`(value: ClubroomMember?) { user = value }
    override fun `realmGet$userRelation`() = userRelation
    override fun `realmSet$userRelation`(value: ClubroomUserRelation?) { userRelation = value }
}
