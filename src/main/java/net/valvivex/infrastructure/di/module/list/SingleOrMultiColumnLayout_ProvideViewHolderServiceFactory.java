/*
 * Adapts SingleOrMultiColumnLayout's provideViewHolderService to Dagger's Factory interface,
 * combining three ViewHolderAsset bindings into one ViewHolderService. get resolves the first,
 * second and third Providers in that order, passes the assets to the module by position, and
 * throws if the module returns null. The static methods let callers build the factory or run the
 * provision directly.
 */
package net.valvivex.infrastructure.di.module.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;
import net.valvivex.presentation.list.ViewHolderService;

public final class SingleOrMultiColumnLayout_ProvideViewHolderServiceFactory implements Factory<ViewHolderService> {
  private final SingleOrMultiColumnLayout module;

  private final Provider<ViewHolderAsset> firstAssetProvider;

  private final Provider<ViewHolderAsset> secondAssetProvider;

  /**
   * All three asset Providers share one type, so constructor position alone maps each one to the
   * module's first, second or third parameter.
   */
  private final Provider<ViewHolderAsset> thirdAssetProvider;

  public SingleOrMultiColumnLayout_ProvideViewHolderServiceFactory(
      SingleOrMultiColumnLayout module, Provider<ViewHolderAsset> firstAssetProvider,
      Provider<ViewHolderAsset> secondAssetProvider, Provider<ViewHolderAsset> thirdAssetProvider) {
    this.module = module;
    this.firstAssetProvider = firstAssetProvider;
    this.secondAssetProvider = secondAssetProvider;
    this.thirdAssetProvider = thirdAssetProvider;
  }

  public static SingleOrMultiColumnLayout_ProvideViewHolderServiceFactory create(
      SingleOrMultiColumnLayout module, Provider<ViewHolderAsset> firstAssetProvider,
      Provider<ViewHolderAsset> secondAssetProvider,
      Provider<ViewHolderAsset> thirdAssetProvider) {
    return new SingleOrMultiColumnLayout_ProvideViewHolderServiceFactory(module, firstAssetProvider, secondAssetProvider, thirdAssetProvider);
  }

  public static ViewHolderService provideViewHolderService(SingleOrMultiColumnLayout instance,
      ViewHolderAsset firstAsset, ViewHolderAsset secondAsset, ViewHolderAsset thirdAsset) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(instance.provideViewHolderService(firstAsset, secondAsset, thirdAsset), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewHolderService get() {
    return provideViewHolderService(module, firstAssetProvider.get(), secondAssetProvider.get(), thirdAssetProvider.get());
  }
}
