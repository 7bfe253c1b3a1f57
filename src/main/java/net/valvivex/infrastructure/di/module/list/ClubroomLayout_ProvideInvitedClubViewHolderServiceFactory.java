/*
 * Supplies a ViewHolderService by delegating to ClubroomLayout.buildInvitedClubService with two
 * ViewHolderAsset values. get() resolves both providers and passes the results, with the stored
 * layout, to the static provideInvitedClubViewHolderService, which turns a null result into an
 * exception.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class ClubroomLayout_ProvideInvitedClubViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final ClubroomLayout layout;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider;

  private final Provider<ViewHolderAsset> viewHolderAssetProvider2;

  public ClubroomLayout_ProvideInvitedClubViewHolderServiceFactory(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    this.layout = layout;
    this.viewHolderAssetProvider = viewHolderAssetProvider;
    this.viewHolderAssetProvider2 = viewHolderAssetProvider2;
  }

  @Override
  public ViewHolderService get() {
    // viewHolderAssetProvider is queried before viewHolderAssetProvider2 because of left-to-right
    // argument evaluation; each call repeats the whole chain, with no caching here.
    return provideInvitedClubViewHolderService(layout, viewHolderAssetProvider.get(), viewHolderAssetProvider2.get());
  }

  public static ClubroomLayout_ProvideInvitedClubViewHolderServiceFactory create(ClubroomLayout layout,
      Provider<ViewHolderAsset> viewHolderAssetProvider,
      Provider<ViewHolderAsset> viewHolderAssetProvider2) {
    return new ClubroomLayout_ProvideInvitedClubViewHolderServiceFactory(layout, viewHolderAssetProvider, viewHolderAssetProvider2);
  }

  /**
   * The name of this static method differs from the layout method it calls. Callers that already
   * hold both assets can use it directly and still get the null check.
   */
  public static ViewHolderService provideInvitedClubViewHolderService(ClubroomLayout layout,
      ViewHolderAsset viewHolderAsset, ViewHolderAsset viewHolderAsset2) {
    return Preconditions.checkNotNull(
        layout.buildInvitedClubService(viewHolderAsset, viewHolderAsset2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
