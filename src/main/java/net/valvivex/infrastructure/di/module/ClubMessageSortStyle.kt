/*
 * Hands the ClubMessageSortPresenter to anyone asking for a SortPresenter, as the same object.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.list.ClubMessageSortPresenter
import net.valvivex.presentation.list.SortPresenter

class ClubMessageSortStyle {

  fun provideSortPresenter(presenter: ClubMessageSortPresenter): SortPresenter = presenter
}
