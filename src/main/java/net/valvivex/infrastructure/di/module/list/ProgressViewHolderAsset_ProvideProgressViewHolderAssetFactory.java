/*
 * Supplies a ViewHolderAsset by passing a ViewModelProvider to
 * ProgressViewHolderAsset.provideProgressViewHolderAsset. get() fetches the ViewModelProvider and
 * routes it, with the stored module, through the static provideProgressViewHolderAsset, which
 * rejects null.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ProgressViewHolderAsset asset;

  private final Provider<ViewModelProvider> viewModelProvider;

  /**
   * Arguments are stored as given; a null one fails only when get() runs.
   */
  public ProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      ProgressViewHolderAsset asset, Provider<ViewModelProvider> viewModelProvider) {
    this.asset = asset;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // Each call repeats the lookup and the module call; nothing is cached.
    return provideProgressViewHolderAsset(asset, viewModelProvider.get());
  }

  public static ProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(ProgressViewHolderAsset asset,
      Provider<ViewModelProvider> viewModelProvider) {
    return new ProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(asset, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(ProgressViewHolderAsset asset,
      ViewModelProvider viewModelProvider) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(asset.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
