/*
 * Realm object wrapping one nullable Season under the name node.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.SeasonWrapperRealmProxyInterface

open class SeasonWrapper(
    var node: Season? = null
) : RealmObject(), SeasonWrapperRealmProxyInterface {

    override fun `realmGet$node`() = node
    override fun `realmSet$node`(value: Season?) { node = value }
}
