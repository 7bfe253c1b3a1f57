/*
 * A Realm object keyed by clubId that keeps a club's theme, an optional header image, and times as
 * string pairs.
 */
package net.valvivex.data.entity

import io.realm.ClubroomInfoRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Clubroom has no field pointing to this class, so the two are matched only by clubId equal to
 * Clubroom.id, and replacing one leaves the other untouched. At most one ClubroomInfo row exists
 * per clubId.
 */
open class ClubroomInfo(
    @PrimaryKey var clubId: Long = 0,
    var theme: ClubroomTheme? = null,
    var headerImage: String? = null,
    var createdAt: String = "",
    var createdAtString: String = "",
    var updatedAt: String = "",
    var updatedAtString: String = ""
) : RealmObject(), ClubroomInfoRealmProxyInterface {

    override fun `realmGet$clubId`() = clubId
    override fun `realmSet$clubId`(value: Long) { clubId = value }
    override fun `realmGet$theme`() = theme
    override fun `realmSet$theme`(value: ClubroomTheme?) { theme = value }
    /**
     * headerImage is nullable, so a club can have no header image here.
     */
    override fun `realmGet$headerImage`() = headerImage
    override fun `realmSet$headerImage`(value: String?) { headerImage = value }
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: String) { updatedAt = value }
    override fun `realmGet$updatedAtString`() = updatedAtString
    override fun `realmSet$updatedAtString`(value: String) { updatedAtString = value }
}
