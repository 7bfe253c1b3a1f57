/*
 * Adapts SingleColumnLayout's provideViewHolderService to Dagger's Factory interface, building a
 * ViewHolderService from two ViewHolderAsset bindings. get resolves the first Provider and then
 * the second, passes the assets to the module in that order, and rejects a null result.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class SingleColumnLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final SingleColumnLayout module;

  private final Provider<ViewHolderAsset> firstAssetProvider;

  /**
   * Both asset Providers have the same type, so only their position in the constructor decides
   * which module argument each feeds; swapping them swaps the assets the module receives.
   */
  private final Provider<ViewHolderAsset> secondAssetProvider;

  public SingleColumnLayout_ProvideViewHolderServiceFactory(SingleColumnLayout module,
      Provider<ViewHolderAsset> firstAssetProvider,
      Provider<ViewHolderAsset> secondAssetProvider) {
    this.module = module;
    this.firstAssetProvider = firstAssetProvider;
    this.secondAssetProvider = secondAssetProvider;
  }

  public static SingleColumnLayout_ProvideViewHolderServiceFactory create(
      SingleColumnLayout module, Provider<ViewHolderAsset> firstAssetProvider,
      Provider<ViewHolderAsset> secondAssetProvider) {
    return new SingleColumnLayout_ProvideViewHolderServiceFactory(module, firstAssetProvider, secondAssetProvider);
  }

  public static ViewHolderService provideViewHolderService(SingleColumnLayout instance,
      ViewHolderAsset firstAsset, ViewHolderAsset secondAsset) {
    return Preconditions.checkNotNull(instance.provideViewHolderService(firstAsset, secondAsset), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewHolderService get() {
    // No result is cached here, so each get call runs the module method again with freshly
    // resolved assets.
    return provideViewHolderService(module, firstAssetProvider.get(), secondAssetProvider.get());
  }
}
