/*
 * Assembles a ViewHolderService for the ClubMemberLayout module from two ViewHolderAsset inputs, a
 * regular one and a progress one, each from its own provider. They are passed in that order to
 * provideViewHolderService, and a null service is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubMemberLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubMemberLayout module;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  /**
   * Same type as the regular asset provider, so a swap in the constructor or in create would go
   * unnoticed by the compiler.
   */
  private final Provider<ViewHolderAsset> progressViewHolderAssetProvider;

  public ClubMemberLayout_ProvideViewHolderServiceFactory(ClubMemberLayout module,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    this.module = module;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.progressViewHolderAssetProvider = progressViewHolderAssetProvider;
  }

  @Override
  public ViewHolderService get() {
    // Both assets are obtained on every call, regular first, then progress, matching the module
    // method's parameters.
    return provideViewHolderService(module, viewHolderAssetProvider.get(), progressViewHolderAssetProvider.get());
  }

  public static ClubMemberLayout_ProvideViewHolderServiceFactory create(ClubMemberLayout module,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> progressViewHolderAssetProvider) {
    return new ClubMemberLayout_ProvideViewHolderServiceFactory(module, viewHolderAssetProvider, progressViewHolderAssetProvider);
  }

  public static ViewHolderService provideViewHolderService(ClubMemberLayout instance,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset progressViewHolderAsset) {
    // Whatever the module builds from the two assets is returned unless it is null, in which case
    // NullPointerException is thrown.
    return Preconditions.checkNotNull(instance.provideViewHolderService(viewHolderAsset, progressViewHolderAsset), "Cannot return null from a non-@Nullable @Provides method");
  }
}
