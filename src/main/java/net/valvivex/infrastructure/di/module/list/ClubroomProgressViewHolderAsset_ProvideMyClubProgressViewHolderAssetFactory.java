/*
 * Supplies a ViewHolderAsset by handing a ViewModelProvider to
 * ClubroomProgressViewHolderAsset.provideMyClubProgressViewHolderAsset. get() resolves the
 * provider and forwards its value, with the stored asset module, to the static method, which
 * throws rather than return null.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubroomProgressViewHolderAsset_ProvideMyClubProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubroomProgressViewHolderAsset asset;

  private final Provider<ViewModelProvider> provideViewModelProvider;

  /**
   * Stored unchecked; null arguments fail later, at get().
   */
  public ClubroomProgressViewHolderAsset_ProvideMyClubProgressViewHolderAssetFactory(
      ClubroomProgressViewHolderAsset asset, Provider<ViewModelProvider> provideViewModelProvider) {
    this.asset = asset;
    this.provideViewModelProvider = provideViewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // One provider lookup and one module call per get(); results are not kept.
    return provideMyClubProgressViewHolderAsset(asset, provideViewModelProvider.get());
  }

  /**
   * Forwards to the constructor with no added checks.
   */
  public static ClubroomProgressViewHolderAsset_ProvideMyClubProgressViewHolderAssetFactory create(ClubroomProgressViewHolderAsset asset,
      Provider<ViewModelProvider> provideViewModelProvider) {
    return new ClubroomProgressViewHolderAsset_ProvideMyClubProgressViewHolderAssetFactory(asset, provideViewModelProvider);
  }

  public static ViewHolderAsset provideMyClubProgressViewHolderAsset(ClubroomProgressViewHolderAsset asset,
      ViewModelProvider viewModelProvider) {
    // A null from the module becomes NullPointerException carrying this message.
    return Preconditions.checkNotNull(asset.provideMyClubProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
