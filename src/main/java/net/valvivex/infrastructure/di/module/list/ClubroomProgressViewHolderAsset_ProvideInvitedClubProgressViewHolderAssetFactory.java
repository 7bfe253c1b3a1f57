/*
 * Supplies a ViewHolderAsset by passing a ViewModelProvider to
 * ClubroomProgressViewHolderAsset.provideInvitedClubProgressViewHolderAsset. get() resolves the
 * ViewModelProvider from its provider and routes it, with the stored module instance, through the
 * static method of the same name, which refuses null.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubroomProgressViewHolderAsset_ProvideInvitedClubProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubroomProgressViewHolderAsset asset;

  private final Provider<ViewModelProvider> provideViewModelProvider;

  /**
   * Neither argument is checked; a null one causes NullPointerException on the first get().
   */
  public ClubroomProgressViewHolderAsset_ProvideInvitedClubProgressViewHolderAssetFactory(
      ClubroomProgressViewHolderAsset asset,
      Provider<ViewModelProvider> provideViewModelProvider) {
    this.asset = asset;
    this.provideViewModelProvider = provideViewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // The ViewModelProvider is fetched anew on every call, as this factory caches nothing.
    return provideInvitedClubProgressViewHolderAsset(asset, provideViewModelProvider.get());
  }

  public static ClubroomProgressViewHolderAsset_ProvideInvitedClubProgressViewHolderAssetFactory create(ClubroomProgressViewHolderAsset asset,
      Provider<ViewModelProvider> provideViewModelProvider) {
    return new ClubroomProgressViewHolderAsset_ProvideInvitedClubProgressViewHolderAssetFactory(asset, provideViewModelProvider);
  }

  public static ViewHolderAsset provideInvitedClubProgressViewHolderAsset(ClubroomProgressViewHolderAsset asset,
      ViewModelProvider viewModelProvider) {
    // checkNotNull rethrows a null module result as NullPointerException with this message.
    return Preconditions.checkNotNull(asset.provideInvitedClubProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
