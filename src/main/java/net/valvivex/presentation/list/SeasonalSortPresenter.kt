/*
 * A SortPresenter whose first order is given at construction.
 */
package net.valvivex.presentation.list

class SeasonalSortPresenter(override val initialSortBy: String) : SortPresenter
