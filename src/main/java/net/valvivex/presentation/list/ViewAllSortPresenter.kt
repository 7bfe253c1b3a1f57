package net.valvivex.presentation.list

class ViewAllSortPresenter(val initialSortBy: String) : SortPresenter
