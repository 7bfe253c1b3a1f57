/*
 * Persists a clubroom member keyed by a numeric id, with a display name, an optional picture value
 * and a friend flag; each proxy accessor maps straight onto its property.
 */
package net.valvivex.data.entity

import io.realm.ClubroomMemberRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ClubroomMember(
    @PrimaryKey var id: Long = 0,
    var name: String = "",
    var picture: String? = null,
    var isFriend: Boolean = false
) : RealmObject(), ClubroomMemberRealmProxyInterface {

    /**
     * id is the primary key, so at most one ClubroomMember row can hold a given id.
     */
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$name`() = name
    override fun `realmSet$name`(value: String) { name = value }
    override fun `realmGet$picture`() = picture
    override fun `realmSet$picture`(value: String?) { picture = value }
    override fun `realmGet$isFriend`() = isFriend
    override fun `realmSet$isFriend`(value: Boolean) { isFriend = value }
}
