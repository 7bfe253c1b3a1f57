/*
 * Wraps a linked AnimeSummary with context about where it appears: a type string, current and
 * previous ranking, a relation type and its formatted form, a recommendation count, a
 * favourite-added time and a sort key. Every accessor reads or writes its property with no
 * conversion.
 */
package net.valvivex.data.valueobject

import io.realm.AnimeGeneralWrapperRealmProxyInterface
import io.realm.RealmObject
import net.valvivex.data.entity.AnimeSummary

/**
 * No primary key is declared, so several rows may wrap the same AnimeSummary with different
 * ranking or relation values.
 */
open class AnimeGeneralWrapper(
    var type: String = "",
    var animeSummary: AnimeSummary? = null,
    var rankingCurrent: Int? = null,
    var rankingPrevious: Int? = null,
    var relationType: String? = null,
    var relationTypeFormatted: String? = null,
    var numRecommendations: Int = 0,
    var favoriteAddedAt: String? = null,
    var sortBy: String? = null
) : RealmObject(), AnimeGeneralWrapperRealmProxyInterface {

    override fun `realmGet$type`() = type
    override fun `realmSet$type`(value: String) { type = value }
    override fun `realmGet$animeSummary`() = animeSummary
    override fun `realmSet$animeSummary`(value: AnimeSummary?) { animeSummary = value }
    /**
     * The two rankings are nullable and stored independently; for example, a current ranking of 5
     * with a null previous ranking records a ranking that has no earlier value.
     */
    override fun `realmGet$rankingCurrent`() = rankingCurrent
    override fun `realmSet$rankingCurrent`(value: Int?) { rankingCurrent = value }
    override fun `realmGet$rankingPrevious`() = rankingPrevious
    override fun `realmSet$rankingPrevious`(value: Int?) { rankingPrevious = value }
    override fun `realmGet$relationType`() = relationType
    override fun `realmSet$relationType`(value: String?) { relationType = value }
    /**
     * relationTypeFormatted is not derived from relationType here, and each field holds whatever
     * was last assigned to it.
     */
    override fun `realmGet$relationTypeFormatted`() = relationTypeFormatted
    override fun `realmSet$relationTypeFormatted`(value: String?) { relationTypeFormatted = value }
    override fun `realmGet$numRecommendations`() = numRecommendations
    override fun `realmSet$numRecommendations`(value: Int) { numRecommendations = value }
    override fun `realmGet$favoriteAddedAt`() = favoriteAddedAt
    override fun `realmSet$favoriteAddedAt`(value: String?) { favoriteAddedAt = value }
    override fun `realmGet$sortBy`() = sortBy
    override fun `realmSet$sortBy`(value: String?) { sortBy = value }
}
