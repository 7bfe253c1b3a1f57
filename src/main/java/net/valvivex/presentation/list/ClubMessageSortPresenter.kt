package net.valvivex.presentation.list

class ClubMessageSortPresenter(val initialSortBy: String) : SortPresenter
