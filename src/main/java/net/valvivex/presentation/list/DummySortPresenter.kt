package net.valvivex.presentation.list

/**
 * For lists that offer no order: they are shown in the default one.
 */
class DummySortPresenter : SortPresenter {
    override val initialSortBy = "sort_by_default"
}
