/*
 * A SortRefreshPresenter with no members of its own.
 */
package net.valvivex.presentation.list

class MyListSortRefreshPresenter : SortRefreshPresenter
