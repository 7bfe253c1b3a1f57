/*
 * Persists a clubroom theme keyed by numeric id, with a name, an optional link to a
 * ClubroomThemeConfig, and created-at and updated-at strings that each have a second ...String
 * field beside them.
 */
package net.valvivex.data.entity

import io.realm.ClubroomThemeRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ClubroomTheme(
    @PrimaryKey var id: Long = 0,
    var name: String = "",
    var config: ClubroomThemeConfig? = null,
    var createdAt: String = "",
    var createdAtString: String = "",
    var updatedAt: String = "",
    var updatedAtString: String = ""
) : RealmObject(), ClubroomThemeRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$name`() = name
    override fun `realmSet$name`(value: String) { name = value }
    /**
     * config is a nullable link, and reading it returns null when no config was assigned, so
     * callers must check it before reaching the light or dark colours.
     */
    override fun `realmGet$config`() = config
    override fun `realmSet$config`(value: ClubroomThemeConfig?) { config = value }
    /**
     * The two created-at fields are independent: setting one does not update the other, and the
     * same holds for the updated-at pair.
     */
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: String) { createdAt = value }
    override fun `realmGet$createdAtString`() = createdAtString
    override fun `realmSet$createdAtString`(value: String) { createdAtString = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: String) { updatedAt = value }
    override fun `realmGet$updatedAtString`() = updatedAtString
    override fun `realmSet$updatedAtString`(value: String) { updatedAtString = value }
}
