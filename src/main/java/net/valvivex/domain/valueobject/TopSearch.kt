package net.valvivex.domain.valueobject

/**
 * One search of the top search screen: what type it looks in, its order and its words.
 */
data class TopSearch(
    val type: String,
    val sortBy: String = "sort_by_default",
    val query: String? = null
) : ListId
