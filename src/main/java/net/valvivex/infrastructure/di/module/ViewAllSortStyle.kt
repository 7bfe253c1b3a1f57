/*
 * Chooses the sort presenters by list id. A MyAnimeList or MyMangaList id gets the
 * ViewAllSortPresenter, and any other id gets the DummySortPresenter. Both candidates are built
 * and passed in first, and only one of them is returned.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ListId
import net.valvivex.domain.valueobject.MyAnimeList
import net.valvivex.domain.valueobject.MyMangaList
import net.valvivex.presentation.list.DummySortPresenter
import net.valvivex.presentation.list.MyListSortRefreshPresenter
import net.valvivex.presentation.list.SortPresenter
import net.valvivex.presentation.list.SortRefreshPresenter
import net.valvivex.presentation.list.ViewAllSortPresenter

class ViewAllSortStyle {

  /**
   * Only the user's own lists can be sorted; every other list gets the dummy.
   */
  fun provideSortPresenter(
    listId: ListId,
    viewAllSortPresenter: ViewAllSortPresenter,
    dummySortPresenter: DummySortPresenter
  ): SortPresenter = if (listId is MyAnimeList || listId is MyMangaList) viewAllSortPresenter else dummySortPresenter

  /**
   * Not chosen by list id: every list gets the MyListSortRefreshPresenter as its
   * SortRefreshPresenter.
   */
  fun provideSortRefreshPresenter(presenter: MyListSortRefreshPresenter): SortRefreshPresenter = presenter
}
