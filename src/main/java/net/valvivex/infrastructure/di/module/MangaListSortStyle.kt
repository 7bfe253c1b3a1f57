/*
 * Binds the manga list sort presenter as the SortPresenter but reuses the my-list refresh
 * presenter as the SortRefreshPresenter, so only the sort binding differs from MyListSortStyle.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.list.MangaListSortPresenter
import net.valvivex.presentation.list.MyListSortRefreshPresenter
import net.valvivex.presentation.list.SortPresenter
import net.valvivex.presentation.list.SortRefreshPresenter

class MangaListSortStyle {

  fun bindMangaListSortPresenter(presenter: MangaListSortPresenter): SortPresenter = presenter

  fun bindMyListSortRefreshPresenter(presenter: MyListSortRefreshPresenter): SortRefreshPresenter = presenter
}
