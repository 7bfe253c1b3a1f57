package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.list.SeasonalSortPresenter
import net.valvivex.presentation.list.SortPresenter

/**
 * Hands the SeasonalSortPresenter to anyone asking for a SortPresenter, as the same object.
 */
class SeasonalSortStyle {

  fun provideSortPresenter(presenter: SeasonalSortPresenter): SortPresenter = presenter
}
