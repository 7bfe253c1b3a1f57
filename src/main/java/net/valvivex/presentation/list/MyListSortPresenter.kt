/*
 * A SortPresenter holding the first order passed to its constructor.
 */
package net.valvivex.presentation.list

class MyListSortPresenter(override val initialSortBy: String) : SortPresenter
