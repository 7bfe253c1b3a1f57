package net.valvivex.presentation.list

class TopSearchSortPresenter(val initialSortBy: String) : SortPresenter
