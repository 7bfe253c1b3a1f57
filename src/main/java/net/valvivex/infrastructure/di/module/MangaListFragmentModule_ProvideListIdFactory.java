/*
 * Produces the ListId for a MangaListFragment by calling the module's provideListId; the fragment
 * is taken from its provider on every get, and a null result is rejected.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.list.MangaListFragment;

public final class MangaListFragmentModule_ProvideListIdFactory implements Factory<ListId> {
  private final MangaListFragmentModule module;

  private final Provider<MangaListFragment> fragmentProvider;

  public MangaListFragmentModule_ProvideListIdFactory(MangaListFragmentModule module,
      Provider<MangaListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ListId get() {
    // No value is kept between calls, so each get re-reads the fragment and re-runs provideListId.
    return proxyProvideListId(module, fragmentProvider.get());
  }

  public static MangaListFragmentModule_ProvideListIdFactory create(MangaListFragmentModule module,
      Provider<MangaListFragment> fragmentProvider) {
    return new MangaListFragmentModule_ProvideListIdFactory(module, fragmentProvider);
  }

  public static ListId proxyProvideListId(MangaListFragmentModule instance,
      MangaListFragment fragment) {
    // checkNotNull turns a null ListId into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
