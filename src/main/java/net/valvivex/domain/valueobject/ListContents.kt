package net.valvivex.domain.valueobject

/**
 * One page of an API list: its items and the links to the pages beside it.
 */
data class ListContents<T>(
    val data: List<T>? = null,
    val paging: Paging? = null
) {
    data class Paging(val previous: String? = null, val next: String? = null)
}
