/*
 * Realm object with one nullable text field, addedAt; Manga exposes it as favoritesInfo.
 */
package net.valvivex.data.valueobject

import io.realm.FavoritesInfoRealmProxyInterface
import io.realm.RealmObject

open class FavoritesInfo(
    var addedAt: String? = null
) : RealmObject(), FavoritesInfoRealmProxyInterface {

    override fun `realmGet$addedAt`() = addedAt
    override fun `realmSet$addedAt`(value: String?) { addedAt = value }
}
