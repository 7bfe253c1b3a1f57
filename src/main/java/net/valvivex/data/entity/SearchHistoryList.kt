/*
 * Persists a keyed list of SearchHistory entries; the items setter turns null into an empty
 * RealmList, so reading items never yields null.
 */
package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.SearchHistoryListRealmProxyInterface
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.SearchHistory

open class SearchHistoryList(
    @PrimaryKey var id: String = "",
    var items: RealmList<SearchHistory> = RealmList()
) : RealmObject(), SearchHistoryListRealmProxyInterface {

    /**
     * id is the primary key, so each distinct id is a separate stored list.
     */
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$items`() = items
    override fun `realmSet$items`(value: RealmList<SearchHistory>?) { items = value ?: RealmList() }
}
