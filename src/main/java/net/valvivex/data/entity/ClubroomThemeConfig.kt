/*
 * Groups a light and a dark ClubroomThemeColor for a theme; either link may be null, and its
 * getter then returns null.
 */
package net.valvivex.data.entity

import io.realm.ClubroomThemeConfigRealmProxyInterface
import io.realm.RealmObject

open class ClubroomThemeConfig(
    var light: ClubroomThemeColor? = null,
    var dark: ClubroomThemeColor? = null
) : RealmObject(), ClubroomThemeConfigRealmProxyInterface {

    override fun `realmGet$light`() = light
    override fun `realmSet$light`(value: ClubroomThemeColor?) { light = value }
    override fun `realmGet$dark`() = dark
    override fun `realmSet$dark`(value: ClubroomThemeColor?) { dark = value }
}
