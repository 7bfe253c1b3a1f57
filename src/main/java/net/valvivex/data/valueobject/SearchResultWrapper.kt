/*
 * A Realm object that wraps one optional SearchResult in node. Its proxy accessors simply get and
 * set that property.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.SearchResultWrapperRealmProxyInterface

open class SearchResultWrapper(
    var node: SearchResult? = null
) : RealmObject(), SearchResultWrapperRealmProxyInterface {

    override fun `realmGet$node`() = node
    override fun `realmSet$node`(value: SearchResult?) { node = value }
}
