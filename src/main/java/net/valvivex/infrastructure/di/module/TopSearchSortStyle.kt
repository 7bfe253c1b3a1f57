package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.list.SortPresenter
import net.valvivex.presentation.list.TopSearchSortPresenter

/**
 * Hands the TopSearchSortPresenter to anyone asking for a SortPresenter, as the same object.
 */
class TopSearchSortStyle {

  fun provideSortPresenter(presenter: TopSearchSortPresenter): SortPresenter = presenter
}
