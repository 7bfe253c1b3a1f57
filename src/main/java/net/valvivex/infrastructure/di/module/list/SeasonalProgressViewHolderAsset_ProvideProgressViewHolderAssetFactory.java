/*
 * Adapts the provideProgressViewHolderAsset method of a SeasonalProgressViewHolderAsset module to
 * Dagger's Factory interface for ViewHolderAsset. get pulls a ViewModelProvider from the injected
 * Provider, hands it to the module method and rejects a null result. The static create and
 * provideProgressViewHolderAsset methods let the same steps run without going through get.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class SeasonalProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final SeasonalProgressViewHolderAsset module;

  private final Provider<ViewModelProvider> viewModelProvider;

  public SeasonalProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      SeasonalProgressViewHolderAsset module, Provider<ViewModelProvider> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  public static SeasonalProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(
      SeasonalProgressViewHolderAsset module, Provider<ViewModelProvider> viewModelProvider) {
    return new SeasonalProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(module, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(SeasonalProgressViewHolderAsset instance, ViewModelProvider viewModelProvider) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so this binding never resolves to a null ViewHolderAsset.
    return Preconditions.checkNotNull(instance.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewHolderAsset get() {
    return provideProgressViewHolderAsset(module, viewModelProvider.get());
  }
}
