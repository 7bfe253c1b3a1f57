package net.valvivex.domain.valueobject

/**
 * Names one season's anime list, in one order and narrowed to one media type ("all" keeps all).
 */
data class AnimeList(
    val year: Int,
    val season: String,
    val sortBy: String = "sort_by_default",
    val mediaType: String = "all"
) : ListId
