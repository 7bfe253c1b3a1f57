/*
 * Assembles a ViewHolderService for the ClubMessageLayout module from a regular and a progress
 * ViewHolderAsset, each from its own provider. They are passed in that order to
 * provideViewHolderService, and a null service is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubMessageLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubMessageLayout module;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  /**
   * Has the same type as the regular asset provider, so only argument position distinguishes them;
   * the compiler cannot catch a swap in the constructor or in create.
   */
  private final Provider<ViewHolderAsset> progressViewHolderAssetProvider;

  public ClubMessageLayout_ProvideViewHolderServiceFactory(ClubMessageLayout module,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    this.module = module;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.progressViewHolderAssetProvider = progressViewHolderAssetProvider;
  }

  @Override
  public ViewHolderService get() {
    // Each get() fetches both assets again, regular first and progress second, so no service or
    // asset is reused by this class.
    return provideViewHolderService(module, viewHolderAssetProvider.get(), progressViewHolderAssetProvider.get());
  }

  public static ClubMessageLayout_ProvideViewHolderServiceFactory create(ClubMessageLayout module,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    return new ClubMessageLayout_ProvideViewHolderServiceFactory(module, viewHolderAssetProvider, progressViewHolderAssetProvider);
  }

  public static ViewHolderService provideViewHolderService(ClubMessageLayout instance,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset progressViewHolderAsset) {
    // The module receives the assets in the order given; a null service throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewHolderService(viewHolderAsset, progressViewHolderAsset), "Cannot return null from a non-@Nullable @Provides method");
  }
}
