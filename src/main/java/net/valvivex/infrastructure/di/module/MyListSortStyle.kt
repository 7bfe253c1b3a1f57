/*
 * Exposes the my-list presenters under the general SortPresenter and SortRefreshPresenter types;
 * each binding returns its argument unchanged, so callers get the same instance that was passed
 * in.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.list.MyListSortPresenter
import net.valvivex.presentation.list.MyListSortRefreshPresenter
import net.valvivex.presentation.list.SortPresenter
import net.valvivex.presentation.list.SortRefreshPresenter

class MyListSortStyle {

  fun bindMyListSortPresenter(presenter: MyListSortPresenter): SortPresenter = presenter

  fun bindMyListSortRefreshPresenter(presenter: MyListSortRefreshPresenter): SortRefreshPresenter = presenter
}
