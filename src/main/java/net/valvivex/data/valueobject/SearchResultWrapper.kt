package net.valvivex.data.valueobject

import io.realm.RealmObject

/**
 * Realm needs an open class and a no-arg constructor, which the null default provides.
 */
open class SearchResultWrapper(
    var node: SearchResult? = null
) : RealmObject() {
}
