/*
 * Stores one setting row labelled by a womType string, with display text and show and push flags,
 * each mapped straight onto a proxy accessor.
 */
package net.valvivex.data.entity

import io.realm.RealmObject
import io.realm.WomConfigRealmProxyInterface

/**
 * No primary key is declared, so two rows with the same womType are not merged; User.womConfig
 * holds these rows.
 */
open class WomConfig(
    var womType: String = "",
    var displayName: String = "",
    var description: String = "",
    var show: Boolean = false,
    var push: Boolean = false
) : RealmObject(), WomConfigRealmProxyInterface {

    override fun `realmGet$womType`() = womType
    override fun `realmSet$womType`(value: String) { womType = value }
    override fun `realmGet$displayName`() = displayName
    override fun `realmSet$displayName`(value: String) { displayName = value }
    override fun `realmGet$description`() = description
    override fun `realmSet$description`(value: String) { description = value }
    override fun `realmGet$show`() = show
    override fun `realmSet$show`(value: Boolean) { show = value }
    override fun `realmGet$push`() = push
    override fun `realmSet$push`(value: Boolean) { push = value }
}
