/*
 * Supplies a ViewHolderService by delegating to ClubroomLayout.buildMyClubService with two
 * ViewHolderAsset values. get() takes one value from each stored provider and routes them, with
 * the layout, through the static provideMyClubViewHolderService, where a null result is rejected.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubroomLayout_ProvideMyClubViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubroomLayout layout;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider2;

  /**
   * No argument is checked here; a null provider or layout shows up as NullPointerException on the
   * first get().
   */
  public ClubroomLayout_ProvideMyClubViewHolderServiceFactory(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    this.layout = layout;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.viewHolderAssetProvider2 = viewHolderAssetProvider2;
  }

  @Override
  public ViewHolderService get() {
    // Providers are resolved in argument order on every call, since this factory keeps no result.
    return provideMyClubViewHolderService(layout, viewHolderAssetProvider.get(), viewHolderAssetProvider2.get());
  }

  public static ClubroomLayout_ProvideMyClubViewHolderServiceFactory create(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    return new ClubroomLayout_ProvideMyClubViewHolderServiceFactory(layout, viewHolderAssetProvider, viewHolderAssetProvider2);
  }

  public static ViewHolderService provideMyClubViewHolderService(ClubroomLayout layout,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset viewHolderAsset2) {
    // A null from buildMyClubService becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        layout.buildMyClubService(viewHolderAsset, viewHolderAsset2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
