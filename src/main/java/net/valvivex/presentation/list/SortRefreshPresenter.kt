package net.valvivex.presentation.list

/**
 * Reloads a list when its order changes.
 */
interface SortRefreshPresenter
