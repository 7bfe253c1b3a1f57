/*
 * Assembles a ViewHolderService for the ClubFriendLayout module from a regular and a progress
 * ViewHolderAsset, each from its own provider. They are passed in that order to
 * provideViewHolderService, and a null service is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubFriendLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubFriendLayout module;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  /**
   * Shares its type with the regular asset provider, so their order in the constructor and in
   * create is the only thing that keeps them apart.
   */
  private final Provider<ViewHolderAsset> progressViewHolderAssetProvider;

  public ClubFriendLayout_ProvideViewHolderServiceFactory(ClubFriendLayout module,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    this.module = module;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.progressViewHolderAssetProvider = progressViewHolderAssetProvider;
  }

  @Override
  public ViewHolderService get() {
    // Each get() resolves both assets anew, regular first and progress second, then calls the
    // module.
    return provideViewHolderService(module, viewHolderAssetProvider.get(), progressViewHolderAssetProvider.get());
  }

  public static ClubFriendLayout_ProvideViewHolderServiceFactory create(ClubFriendLayout module,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    return new ClubFriendLayout_ProvideViewHolderServiceFactory(module, viewHolderAssetProvider, progressViewHolderAssetProvider);
  }

  public static ViewHolderService provideViewHolderService(ClubFriendLayout instance,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset progressViewHolderAsset) {
    // The two assets reach the module in the same order as they were supplied; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewHolderService(viewHolderAsset, progressViewHolderAsset), "Cannot return null from a non-@Nullable @Provides method");
  }
}
