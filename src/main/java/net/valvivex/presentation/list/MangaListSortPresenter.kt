/*
 * A SortPresenter whose first order is given at construction.
 */
package net.valvivex.presentation.list

class MangaListSortPresenter(override val initialSortBy: String) : SortPresenter
