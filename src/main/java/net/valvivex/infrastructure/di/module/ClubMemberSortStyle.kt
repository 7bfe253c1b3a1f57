/*
 * Hands the ClubMemberSortPresenter to anyone asking for a SortPresenter, as the same object.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.list.ClubMemberSortPresenter
import net.valvivex.presentation.list.SortPresenter

class ClubMemberSortStyle {

  fun provideSortPresenter(presenter: ClubMemberSortPresenter): SortPresenter = presenter
}
