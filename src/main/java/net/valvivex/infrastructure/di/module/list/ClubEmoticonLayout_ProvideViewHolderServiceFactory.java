/*
 * Assembles a ViewHolderService for the ClubEmoticonLayout module from two ViewHolderAsset inputs,
 * a regular one and a progress one, each taken from its own provider. Both are passed in that
 * order to provideViewHolderService, and a null service is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubEmoticonLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubEmoticonLayout module;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  /**
   * Same type as the field above, so only position tells the two assets apart; swapping them in
   * the constructor or in create would compile without complaint.
   */
  private final Provider<ViewHolderAsset> progressViewHolderAssetProvider;

  public ClubEmoticonLayout_ProvideViewHolderServiceFactory(ClubEmoticonLayout module,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    this.module = module;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.progressViewHolderAssetProvider = progressViewHolderAssetProvider;
  }

  @Override
  public ViewHolderService get() {
    // Both assets are fetched on every get(), regular first, then progress, matching the module
    // method's parameter order.
    return provideViewHolderService(module, viewHolderAssetProvider.get(), progressViewHolderAssetProvider.get());
  }

  public static ClubEmoticonLayout_ProvideViewHolderServiceFactory create(
      ClubEmoticonLayout module, Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    return new ClubEmoticonLayout_ProvideViewHolderServiceFactory(module, viewHolderAssetProvider, progressViewHolderAssetProvider);
  }

  public static ViewHolderService provideViewHolderService(ClubEmoticonLayout instance,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset progressViewHolderAsset) {
    // The module receives exactly the two assets given here; a null service throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewHolderService(viewHolderAsset, progressViewHolderAsset), "Cannot return null from a non-@Nullable @Provides method");
  }
}
