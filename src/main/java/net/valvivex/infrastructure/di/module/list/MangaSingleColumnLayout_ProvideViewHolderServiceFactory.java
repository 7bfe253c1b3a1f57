/*
 * Supplies a ViewHolderService by delegating to MangaSingleColumnLayout.provideViewHolderService
 * with two ViewHolderAsset values. get() resolves both asset providers in argument order and
 * passes the values, with the stored layout, to the static provideViewHolderService, which throws
 * rather than return null.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class MangaSingleColumnLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final MangaSingleColumnLayout layout;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider2;

  /**
   * Nothing is checked on construction; null arguments fail at the first get().
   */
  public MangaSingleColumnLayout_ProvideViewHolderServiceFactory(MangaSingleColumnLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    this.layout = layout;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.viewHolderAssetProvider2 = viewHolderAssetProvider2;
  }

  @Override
  public ViewHolderService get() {
    // No result is kept, so each call queries both providers, in field order, and then the layout
    // again.
    return provideViewHolderService(layout, viewHolderAssetProvider.get(), viewHolderAssetProvider2.get());
  }

  public static MangaSingleColumnLayout_ProvideViewHolderServiceFactory create(MangaSingleColumnLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    return new MangaSingleColumnLayout_ProvideViewHolderServiceFactory(layout, viewHolderAssetProvider, viewHolderAssetProvider2);
  }

  public static ViewHolderService provideViewHolderService(MangaSingleColumnLayout layout,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset viewHolderAsset2) {
    // checkNotNull turns a null layout result into NullPointerException with this message.
    return Preconditions.checkNotNull(
        layout.provideViewHolderService(viewHolderAsset, viewHolderAsset2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
