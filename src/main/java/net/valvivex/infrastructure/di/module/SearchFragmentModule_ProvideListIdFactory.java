/*
 * Returns the ListId of a SearchFragment by passing the fragment, obtained from its provider, to
 * the module's provideListId and refusing null.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.list.SearchFragment;

public final class SearchFragmentModule_ProvideListIdFactory implements Factory<ListId> {
  private final SearchFragmentModule module;

  private final Provider<SearchFragment> fragmentProvider;

  public SearchFragmentModule_ProvideListIdFactory(SearchFragmentModule module,
      Provider<SearchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ListId get() {
    // Each call reads a fresh fragment from the provider and repeats provideListId; the factory
    // stores no value.
    return proxyProvideListId(module, fragmentProvider.get());
  }

  public static SearchFragmentModule_ProvideListIdFactory create(SearchFragmentModule module,
      Provider<SearchFragment> fragmentProvider) {
    return new SearchFragmentModule_ProvideListIdFactory(module, fragmentProvider);
  }

  public static ListId proxyProvideListId(SearchFragmentModule instance, SearchFragment fragment) {
    // checkNotNull converts a null ListId into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
