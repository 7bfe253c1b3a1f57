package net.valvivex.presentation.list

/**
 * Holds the order a list is shown in.
 */
interface SortPresenter {
    /** The order the list is first fetched and shown in. */
    val initialSortBy: String
}
