package net.valvivex.infrastructure.di.module

import net.valvivex.domain.logger.LogPanel
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.list.MangaListFragment

class MangaListFragmentModule {

  /**
   * The list id the fragment read from its arguments before injection.
   */
  fun provideListId(fragment: MangaListFragment): ListId = fragment.listId

  fun provideLogPanel(listId: ListId): LogPanel = LogPanel(listId)
}
