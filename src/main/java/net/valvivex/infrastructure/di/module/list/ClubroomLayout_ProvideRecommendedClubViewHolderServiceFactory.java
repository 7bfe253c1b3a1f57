/*
 * Supplies a ViewHolderService by delegating to ClubroomLayout.buildRecommendedClubService with
 * two ViewHolderAsset values. get() resolves both asset providers and passes the values, with the
 * stored layout, to the static provideRecommendedClubViewHolderService, which throws instead of
 * returning null.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubroomLayout_ProvideRecommendedClubViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubroomLayout layout;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider2;

  public ClubroomLayout_ProvideRecommendedClubViewHolderServiceFactory(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    this.layout = layout;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.viewHolderAssetProvider2 = viewHolderAssetProvider2;
  }

  @Override
  public ViewHolderService get() {
    // Left-to-right evaluation fixes the order: viewHolderAssetProvider, then
    // viewHolderAssetProvider2, then the layout call. None of it is cached between calls.
    return provideRecommendedClubViewHolderService(layout, viewHolderAssetProvider.get(), viewHolderAssetProvider2.get());
  }

  /**
   * Only forwards to the constructor, so it adds no checks of its own.
   */
  public static ClubroomLayout_ProvideRecommendedClubViewHolderServiceFactory create(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    return new ClubroomLayout_ProvideRecommendedClubViewHolderServiceFactory(layout, viewHolderAssetProvider, viewHolderAssetProvider2);
  }

  /**
   * Callers that already hold both assets can call this directly. checkNotNull throws
   * NullPointerException with the message if the layout returns null.
   */
  public static ViewHolderService provideRecommendedClubViewHolderService(ClubroomLayout layout,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset viewHolderAsset2) {
    return Preconditions.checkNotNull(
        layout.buildRecommendedClubService(viewHolderAsset, viewHolderAsset2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
