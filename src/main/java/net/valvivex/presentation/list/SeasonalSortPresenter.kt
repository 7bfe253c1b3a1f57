package net.valvivex.presentation.list

class SeasonalSortPresenter(val initialSortBy: String) : SortPresenter
