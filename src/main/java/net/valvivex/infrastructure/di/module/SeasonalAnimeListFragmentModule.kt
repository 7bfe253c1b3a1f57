package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.list.SeasonalAnimeListFragment

class SeasonalAnimeListFragmentModule {

  /**
   * The list id the fragment read from its arguments before injection.
   */
  fun provideListId(fragment: SeasonalAnimeListFragment): ListId = fragment.listId
}
