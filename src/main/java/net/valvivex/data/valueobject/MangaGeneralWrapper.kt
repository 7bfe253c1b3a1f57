/*
 * Stores one manga entry in Realm with its list context: a required type, the linked MangaSummary,
 * and optional relation, recommendation, favorite and sort data.
 */
package net.valvivex.data.valueobject

import io.realm.MangaGeneralWrapperRealmProxyInterface
import io.realm.RealmObject
import net.valvivex.data.entity.MangaSummary

/**
 * There is no primary key, so Realm cannot match a saved wrapper to an existing row; every insert
 * adds one.
 */
open class MangaGeneralWrapper(
    var type: String = "",
    var mangaSummary: MangaSummary? = null,
    var relationType: String? = null,
    var relationTypeFormatted: String? = null,
    var numRecommendations: Int = 0,
    var favoriteAddedAt: String? = null,
    var sortBy: String? = null
) : RealmObject(), MangaGeneralWrapperRealmProxyInterface {

    override fun `realmGet$type`() = type
    override fun `realmSet$type`(value: String) { type = value }
    override fun `realmGet$mangaSummary`() = mangaSummary
    override fun `realmSet$mangaSummary`(value: MangaSummary?) { mangaSummary = value }
    /**
     * relationType and relationTypeFormatted are set independently; nothing here derives one from
     * the other.
     */
    override fun `realmGet$relationType`() = relationType
    override fun `realmSet$relationType`(value: String?) { relationType = value }
    override fun `realmGet$relationTypeFormatted`() = relationTypeFormatted
    override fun `realmSet$relationTypeFormatted`(value: String?) { relationTypeFormatted = value }
    /**
     * numRecommendations defaults to 0, so an unset count reads the same as a real zero.
     */
    override fun `realmGet$numRecommendations`() = numRecommendations
    override fun `realmSet$numRecommendations`(value: Int) { numRecommendations = value }
    override fun `realmGet$favoriteAddedAt`() = favoriteAddedAt
    override fun `realmSet$favoriteAddedAt`(value: String?) { favoriteAddedAt = value }
    override fun `realmGet$sortBy`() = sortBy
    override fun `realmSet$sortBy`(value: String?) { sortBy = value }
}
