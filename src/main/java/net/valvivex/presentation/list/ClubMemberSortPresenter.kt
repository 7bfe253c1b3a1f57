package net.valvivex.presentation.list

class ClubMemberSortPresenter(val initialSortBy: String) : SortPresenter
