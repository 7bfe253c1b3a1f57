/*
 * Reads sort keys from a fixed map shared by all instances; both groups hold the same four keys.
 */
package net.valvivex.domain

/**
 * The sort keys a group of lists offers.
 */
class SortStyle {
    /**
     * getValue throws NoSuchElementException for an unknown group.
     */
    fun sortByValues(group: String): List<String> = SORT_BY_VALUES.getValue(group)

    companion object {
        private val SORT_BY_VALUES = mapOf(
            "group_my_list" to listOf("sort_by_default", "sort_by_name", "sort_by_score", "sort_by_updated_at"),
            "group_manga_list" to listOf("sort_by_default", "sort_by_name", "sort_by_score", "sort_by_updated_at")
        )
    }
}
