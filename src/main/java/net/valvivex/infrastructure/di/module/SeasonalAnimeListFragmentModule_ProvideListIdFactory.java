/*
 * Obtains the ListId for a SeasonalAnimeListFragment: get takes the fragment from its provider,
 * passes it to the module's provideListId and rejects a null result.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.list.SeasonalAnimeListFragment;

public final class SeasonalAnimeListFragmentModule_ProvideListIdFactory implements Factory<ListId> {
  private final SeasonalAnimeListFragmentModule module;

  /**
   * Provider of the fragment that is passed to provideListId; it is queried afresh on each get.
   */
  private final Provider<SeasonalAnimeListFragment> fragmentProvider;

  public SeasonalAnimeListFragmentModule_ProvideListIdFactory(
      SeasonalAnimeListFragmentModule module,
      Provider<SeasonalAnimeListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ListId get() {
    // Nothing is cached, so two calls run provideListId twice and may return distinct ListId
    // objects.
    return proxyProvideListId(module, fragmentProvider.get());
  }

  public static SeasonalAnimeListFragmentModule_ProvideListIdFactory create(
      SeasonalAnimeListFragmentModule module,
      Provider<SeasonalAnimeListFragment> fragmentProvider) {
    return new SeasonalAnimeListFragmentModule_ProvideListIdFactory(module, fragmentProvider);
  }

  public static ListId proxyProvideListId(SeasonalAnimeListFragmentModule instance,
      SeasonalAnimeListFragment fragment) {
    // A null ListId from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
