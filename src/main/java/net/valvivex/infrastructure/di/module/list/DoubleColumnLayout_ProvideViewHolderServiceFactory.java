/*
 * Supplies a ViewHolderService by delegating to DoubleColumnLayout.provideViewHolderService with
 * two ViewHolderAsset values. get() takes one value from each stored provider and passes them,
 * with the layout, to the static provideViewHolderService, which rejects a null result.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class DoubleColumnLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final DoubleColumnLayout layout;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider2;

  /**
   * Stored unchecked; a null argument fails with NullPointerException at the first get().
   */
  public DoubleColumnLayout_ProvideViewHolderServiceFactory(DoubleColumnLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    this.layout = layout;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.viewHolderAssetProvider2 = viewHolderAssetProvider2;
  }

  @Override
  public ViewHolderService get() {
    // The two providers are queried left to right, then the layout is called. Each get() repeats
    // all three steps.
    return provideViewHolderService(layout, viewHolderAssetProvider.get(), viewHolderAssetProvider2.get());
  }

  public static DoubleColumnLayout_ProvideViewHolderServiceFactory create(DoubleColumnLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    return new DoubleColumnLayout_ProvideViewHolderServiceFactory(layout, viewHolderAssetProvider, viewHolderAssetProvider2);
  }

  public static ViewHolderService provideViewHolderService(DoubleColumnLayout layout,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset viewHolderAsset2) {
    // A null from the layout raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        layout.provideViewHolderService(viewHolderAsset, viewHolderAsset2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
