package net.valvivex.presentation.list

class MyListSortPresenter : SortPresenter
