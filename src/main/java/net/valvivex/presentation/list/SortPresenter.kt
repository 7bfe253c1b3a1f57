package net.valvivex.presentation.list

/**
 * Holds the order a list is shown in.
 */
interface SortPresenter
