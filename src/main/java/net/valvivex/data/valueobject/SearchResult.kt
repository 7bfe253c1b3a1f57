/*
 * Stores one search hit in Realm: an optional anime summary, an optional manga summary and a
 * string primary key.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.SearchResultRealmProxyInterface
import io.realm.annotations.PrimaryKey
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.MangaSummary

/**
 * Both links are nullable, and nothing here requires exactly one of them to be set.
 */
open class SearchResult(
    var anime: AnimeSummary? = null,
    var manga: MangaSummary? = null,
    @PrimaryKey var id: String = ""
) : RealmObject(), SearchResultRealmProxyInterface {

    override fun `realmGet$anime`() = anime
    override fun `realmSet$anime`(value: AnimeSummary?) { anime = value }
    override fun `realmGet$manga`() = manga
    override fun `realmSet$manga`(value: MangaSummary?) { manga = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
}
