/*
 * Stores five colour values for the navigation bar and tab bar as plain strings;
 * ClubroomThemeConfig refers to it through its light and dark links.
 */
package net.valvivex.data.entity

import io.realm.ClubroomThemeColorRealmProxyInterface
import io.realm.RealmObject

/**
 * No primary key is declared, so Realm cannot look up or replace these rows by key; each stored
 * instance is its own row.
 */
open class ClubroomThemeColor(
    var navigationBarBackground: String = "",
    var navigationBarText: String = "",
    var tabBarBackground: String = "",
    var tabBarText: String = "",
    var tabBarTextSelected: String = ""
) : RealmObject(), ClubroomThemeColorRealmProxyInterface {

    /**
     * No format check is made on these strings, so an empty default passes straight through the
     * getter.
     */
    override fun `realmGet$navigationBarBackground`() = navigationBarBackground
    override fun `realmSet$navigationBarBackground`(value: String) { navigationBarBackground = value }
    override fun `realmGet$navigationBarText`() = navigationBarText
    override fun `realmSet$navigationBarText`(value: String) { navigationBarText = value }
    override fun `realmGet$tabBarBackground`() = tabBarBackground
    override fun `realmSet$tabBarBackground`(value: String) { tabBarBackground = value }
    override fun `realmGet$tabBarText`() = tabBarText
    override fun `realmSet$tabBarText`(value: String) { tabBarText = value }
    override fun `realmGet$tabBarTextSelected`() = tabBarTextSelected
    override fun `realmSet$tabBarTextSelected`(value: String) { tabBarTextSelected = value }
}
