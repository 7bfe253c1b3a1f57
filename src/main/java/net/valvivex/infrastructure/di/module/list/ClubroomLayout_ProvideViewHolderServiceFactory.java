/*
 * Supplies a ViewHolderService by delegating to ClubroomLayout.buildClubService with two
 * ViewHolderAsset values. get() resolves both providers in order and passes the results, with the
 * stored layout, to the static provideViewHolderService, which rejects null.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubroomLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubroomLayout layout;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider2;

  /**
   * Stored as given; a null here only fails once get() dereferences it.
   */
  public ClubroomLayout_ProvideViewHolderServiceFactory(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    this.layout = layout;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.viewHolderAssetProvider2 = viewHolderAssetProvider2;
  }

  @Override
  public ViewHolderService get() {
    // Each call re-queries both providers and reaches the layout again; nothing is memoised here.
    return provideViewHolderService(layout, viewHolderAssetProvider.get(), viewHolderAssetProvider2.get());
  }

  public static ClubroomLayout_ProvideViewHolderServiceFactory create(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    return new ClubroomLayout_ProvideViewHolderServiceFactory(layout, viewHolderAssetProvider, viewHolderAssetProvider2);
  }

  public static ViewHolderService provideViewHolderService(ClubroomLayout layout,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset viewHolderAsset2) {
    // The layout method called is buildClubService, not a same-named method. A null from it raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        layout.buildClubService(viewHolderAsset, viewHolderAsset2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
