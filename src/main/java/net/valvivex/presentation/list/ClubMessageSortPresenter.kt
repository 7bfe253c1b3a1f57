/*
 * A SortPresenter holding the first order passed to its constructor.
 */
package net.valvivex.presentation.list

class ClubMessageSortPresenter(override val initialSortBy: String) : SortPresenter
