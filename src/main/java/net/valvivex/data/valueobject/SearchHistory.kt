/*
 * Stores one search query string in Realm under a Long primary key.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.SearchHistoryRealmProxyInterface
import io.realm.annotations.PrimaryKey

/**
 * Realm keys rows by id only, so the same query text may be stored twice.
 */
open class SearchHistory(
    @PrimaryKey var id: Long = 0,
    var query: String = ""
) : RealmObject(), SearchHistoryRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$query`() = query
    override fun `realmSet$query`(value: String) { query = value }
}
