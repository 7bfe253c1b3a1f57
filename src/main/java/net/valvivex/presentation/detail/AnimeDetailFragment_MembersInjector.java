/*
 * Two static setters that store an adapter and a ViewModelProvider into the matching fields of an
 * AnimeDetailFragment, with no checks, in any order.
 */
package net.valvivex.presentation.detail;

import androidx.lifecycle.ViewModelProvider;

public final class AnimeDetailFragment_MembersInjector {
  public static void injectAnimeDetailAdapter(AnimeDetailFragment instance,
      AnimeDetailAdapter animeDetailAdapter) {
    instance.animeDetailAdapter = animeDetailAdapter;
  }

  public static void injectViewModelProvider(AnimeDetailFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
