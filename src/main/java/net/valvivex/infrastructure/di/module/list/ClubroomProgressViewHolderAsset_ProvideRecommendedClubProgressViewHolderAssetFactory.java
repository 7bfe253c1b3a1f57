/*
 * Supplies a ViewHolderAsset by handing a ViewModelProvider to
 * ClubroomProgressViewHolderAsset.provideRecommendedClubProgressViewHolderAsset. get() resolves
 * the ViewModelProvider and passes it, with the stored module, to the static method of the same
 * name, which turns a null result into an exception.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubroomProgressViewHolderAsset_ProvideRecommendedClubProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubroomProgressViewHolderAsset asset;

  private final Provider<ViewModelProvider> provideViewModelProvider;

  /**
   * No null checks here; a null module or provider surfaces at the first get().
   */
  public ClubroomProgressViewHolderAsset_ProvideRecommendedClubProgressViewHolderAssetFactory(
      ClubroomProgressViewHolderAsset asset,
      Provider<ViewModelProvider> provideViewModelProvider) {
    this.asset = asset;
    this.provideViewModelProvider = provideViewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // The provider is queried again on each call; nothing is cached.
    return provideRecommendedClubProgressViewHolderAsset(asset, provideViewModelProvider.get());
  }

  public static ClubroomProgressViewHolderAsset_ProvideRecommendedClubProgressViewHolderAssetFactory create(ClubroomProgressViewHolderAsset asset,
      Provider<ViewModelProvider> provideViewModelProvider) {
    return new ClubroomProgressViewHolderAsset_ProvideRecommendedClubProgressViewHolderAssetFactory(asset, provideViewModelProvider);
  }

  public static ViewHolderAsset provideRecommendedClubProgressViewHolderAsset(ClubroomProgressViewHolderAsset asset,
      ViewModelProvider viewModelProvider) {
    // checkNotNull throws NullPointerException with this message on a null module result.
    return Preconditions.checkNotNull(asset.provideRecommendedClubProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
