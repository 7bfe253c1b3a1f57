/*
 * Creates the progress ViewHolderAsset for the club emoticon list by passing an androidx
 * ViewModelProvider, taken from its provider, to
 * ClubEmoticonProgressViewHolderAsset.provideProgressViewHolderAsset. A null asset is rejected
 * with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubEmoticonProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubEmoticonProgressViewHolderAsset module;

  /**
   * Despite its name this field is a javax Provider that yields a ViewModelProvider; get() unwraps
   * that one level before calling the module.
   */
  private final Provider<ViewModelProvider> viewModelProvider;

  public ClubEmoticonProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      ClubEmoticonProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // A ViewModelProvider is requested on every call, since this class keeps no asset.
    return provideProgressViewHolderAsset(module, viewModelProvider.get());
  }

  public static ClubEmoticonProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(
      ClubEmoticonProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    return new ClubEmoticonProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(module, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(
      ClubEmoticonProgressViewHolderAsset instance, ViewModelProvider viewModelProvider) {
    // Only null is refused here; any non-null asset the module returns is handed on unchanged.
    return Preconditions.checkNotNull(instance.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
