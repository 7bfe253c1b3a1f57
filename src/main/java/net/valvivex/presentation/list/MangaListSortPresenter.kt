package net.valvivex.presentation.list

class MangaListSortPresenter : SortPresenter
