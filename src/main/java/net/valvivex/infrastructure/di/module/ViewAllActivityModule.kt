/*
 * Provides the view-all activity's list ID, a fixed list type of "all", and its initial sort, or
 * an empty string when none is set.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.activity.ViewAllActivity

class ViewAllActivityModule {

  fun provideListId(activity: ViewAllActivity): ListId = activity.listId

  fun provideListType(): String = "all"

  fun provideSortBy(activity: ViewAllActivity): String = activity.initialSortBy ?: ""
}
