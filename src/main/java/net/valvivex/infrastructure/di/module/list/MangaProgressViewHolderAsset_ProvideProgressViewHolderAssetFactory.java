/*
 * Supplies a ViewHolderAsset by passing a ViewModelProvider to
 * MangaProgressViewHolderAsset.provideProgressViewHolderAsset. get() resolves the
 * ViewModelProvider and forwards it, with the stored module, through the static
 * provideProgressViewHolderAsset, which refuses null.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class MangaProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final MangaProgressViewHolderAsset asset;

  /**
   * Holds a provider, not a ViewModelProvider itself, so a value is fetched on each get().
   */
  private final Provider<ViewModelProvider> viewModelProvider;

  public MangaProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      MangaProgressViewHolderAsset asset, Provider<ViewModelProvider> viewModelProvider) {
    this.asset = asset;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    return provideProgressViewHolderAsset(asset, viewModelProvider.get());
  }

  public static MangaProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(MangaProgressViewHolderAsset asset,
      Provider<ViewModelProvider> viewModelProvider) {
    return new MangaProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(asset, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(MangaProgressViewHolderAsset asset,
      ViewModelProvider viewModelProvider) {
    // Callers with a ready ViewModelProvider can skip the factory; a null module result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(asset.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
