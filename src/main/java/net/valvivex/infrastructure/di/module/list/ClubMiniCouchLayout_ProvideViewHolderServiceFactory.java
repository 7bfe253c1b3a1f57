/*
 * Supplies a ViewHolderService to Dagger's graph by delegating to
 * ClubMiniCouchLayout.provideViewHolderService with three ViewHolderAsset values. get() pulls one
 * value from each stored provider and hands them, with the layout, to the static
 * provideViewHolderService, which rejects a null result.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubMiniCouchLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubMiniCouchLayout layout;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider2;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider3;

  /**
   * Arguments are stored unchecked, so a null provider fails with NullPointerException only when
   * get() first dereferences it.
   */
  public ClubMiniCouchLayout_ProvideViewHolderServiceFactory(ClubMiniCouchLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2,
      Provider<ViewHolderAsset> viewHolderAssetProvider3) {
    this.layout = layout;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.viewHolderAssetProvider2 = viewHolderAssetProvider2;
    this.viewHolderAssetProvider3 = viewHolderAssetProvider3;
  }

  @Override
  public ViewHolderService get() {
    // Java evaluates arguments left to right, so the providers are queried in field order; nothing
    // is cached, so each get() calls the layout again.
    return provideViewHolderService(layout, viewHolderAssetProvider.get(), viewHolderAssetProvider2.get(), viewHolderAssetProvider3.get());
  }

  public static ClubMiniCouchLayout_ProvideViewHolderServiceFactory create(ClubMiniCouchLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2,
      Provider<ViewHolderAsset> viewHolderAssetProvider3) {
    return new ClubMiniCouchLayout_ProvideViewHolderServiceFactory(layout, viewHolderAssetProvider, viewHolderAssetProvider2, viewHolderAssetProvider3);
  }

  public static ViewHolderService provideViewHolderService(ClubMiniCouchLayout layout,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset viewHolderAsset2, ViewHolderAsset viewHolderAsset3) {
    // checkNotNull throws NullPointerException carrying this message when the layout method
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(
        layout.provideViewHolderService(viewHolderAsset, viewHolderAsset2, viewHolderAsset3), "Cannot return null from a non-@Nullable @Provides method");
  }
}
