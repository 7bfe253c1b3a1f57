package net.valvivex.infrastructure.di.module

import net.valvivex.domain.logger.LogPanel
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.list.SearchFragment

class SearchFragmentModule {

  /**
   * The list id the fragment read from its arguments before injection.
   */
  fun provideListId(fragment: SearchFragment): ListId = fragment.listId

  fun provideLogPanel(listId: ListId): LogPanel = LogPanel(listId)
}
