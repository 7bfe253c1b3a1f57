/*
 * Supplies the ListId for a SeasonalArchiveFragment by running the module's provideListId on the
 * fragment its provider returns, refusing null.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.list.SeasonalArchiveFragment;

public final class SeasonalArchiveFragmentModule_ProvideListIdFactory implements Factory<ListId> {
  private final SeasonalArchiveFragmentModule module;

  /**
   * Asked for the fragment on every get; the factory holds the provider, not a fragment.
   */
  private final Provider<SeasonalArchiveFragment> fragmentProvider;

  public SeasonalArchiveFragmentModule_ProvideListIdFactory(
      SeasonalArchiveFragmentModule module, Provider<SeasonalArchiveFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ListId get() {
    // Each call repeats both the fragment lookup and provideListId.
    return proxyProvideListId(module, fragmentProvider.get());
  }

  public static SeasonalArchiveFragmentModule_ProvideListIdFactory create(
      SeasonalArchiveFragmentModule module,
      Provider<SeasonalArchiveFragment> fragmentProvider) {
    return new SeasonalArchiveFragmentModule_ProvideListIdFactory(module, fragmentProvider);
  }

  public static ListId proxyProvideListId(SeasonalArchiveFragmentModule instance,
      SeasonalArchiveFragment fragment) {
    // checkNotNull raises NullPointerException with this message if provideListId gives null.
    return Preconditions.checkNotNull(instance.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
