package net.valvivex.presentation.list

/**
 * A SortPresenter whose first order is given at construction.
 */
class ViewAllSortPresenter(override val initialSortBy: String) : SortPresenter
