package net.valvivex.presentation.list

/**
 * For lists that offer no order.
 */
class DummySortPresenter : SortPresenter
