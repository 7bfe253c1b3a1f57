/*
 * Supplies a ViewHolderAsset by passing a ViewModelProvider to
 * SearchProgressViewHolderAsset.provideProgressViewHolderAsset. get() resolves the
 * ViewModelProvider and forwards it, with the stored module, to the static
 * provideProgressViewHolderAsset, which refuses null.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class SearchProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final SearchProgressViewHolderAsset asset;

  private final Provider<ViewModelProvider> viewModelProvider;

  /**
   * No null checks here; a null module or provider surfaces at the first get().
   */
  public SearchProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      SearchProgressViewHolderAsset asset, Provider<ViewModelProvider> viewModelProvider) {
    this.asset = asset;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // The provider is asked again on every call.
    return provideProgressViewHolderAsset(asset, viewModelProvider.get());
  }

  public static SearchProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(SearchProgressViewHolderAsset asset,
      Provider<ViewModelProvider> viewModelProvider) {
    return new SearchProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(asset, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(SearchProgressViewHolderAsset asset,
      ViewModelProvider viewModelProvider) {
    // Callers with a ready ViewModelProvider can use this directly; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(asset.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
