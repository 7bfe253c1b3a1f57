/*
 * Supplies a ViewHolderAsset by handing a ViewModelProvider to
 * ClubroomProgressViewHolderAsset.provideProgressViewHolderAsset. get() resolves the
 * ViewModelProvider and routes it, with the stored module, through the static
 * provideProgressViewHolderAsset, which rejects null.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubroomProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubroomProgressViewHolderAsset asset;

  private final Provider<ViewModelProvider> provideViewModelProvider;

  /**
   * Arguments are kept as given; a null one only fails when get() runs.
   */
  public ClubroomProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      ClubroomProgressViewHolderAsset asset, Provider<ViewModelProvider> provideViewModelProvider) {
    this.asset = asset;
    this.provideViewModelProvider = provideViewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // Every call repeats the provider lookup and the module call.
    return provideProgressViewHolderAsset(asset, provideViewModelProvider.get());
  }

  public static ClubroomProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(ClubroomProgressViewHolderAsset asset,
      Provider<ViewModelProvider> provideViewModelProvider) {
    return new ClubroomProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(asset, provideViewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(ClubroomProgressViewHolderAsset asset,
      ViewModelProvider viewModelProvider) {
    // Callers holding a ViewModelProvider can use this directly; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(asset.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
