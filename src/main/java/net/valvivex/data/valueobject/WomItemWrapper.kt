/*
 * A Realm object that wraps one optional WomItem in node. Its proxy accessors read and write that
 * property directly.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.WomItemWrapperRealmProxyInterface

open class WomItemWrapper(
    var node: WomItem? = null
) : RealmObject(), WomItemWrapperRealmProxyInterface {

    override fun `realmGet$node`() = node
    override fun `realmSet$node`(value: WomItem?) { node = value }
}
