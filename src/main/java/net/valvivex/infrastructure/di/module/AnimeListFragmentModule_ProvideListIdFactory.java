/*
 * Supplies a ListId for an AnimeListFragment. get() fetches the fragment from its provider and
 * hands it to the module's provideListId through the static proxy, which rejects a null result.
 * The ListId it yields is the type that AnimeListFragmentModule_ProvideLogPanelFactory consumes,
 * so the two form a chain from fragment to ListId to LogPanel.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.list.AnimeListFragment;

public final class AnimeListFragmentModule_ProvideListIdFactory implements Factory<ListId> {
  private final AnimeListFragmentModule module;

  private final Provider<AnimeListFragment> fragmentProvider;

  public AnimeListFragmentModule_ProvideListIdFactory(AnimeListFragmentModule module,
      Provider<AnimeListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static AnimeListFragmentModule_ProvideListIdFactory create(
      AnimeListFragmentModule module, Provider<AnimeListFragment> fragmentProvider) {
    return new AnimeListFragmentModule_ProvideListIdFactory(module, fragmentProvider);
  }

  public static ListId proxyProvideListId(AnimeListFragmentModule instance,
      AnimeListFragment fragment) {
    // A null from provideListId raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ListId get() {
    return proxyProvideListId(module, fragmentProvider.get());
  }
}
