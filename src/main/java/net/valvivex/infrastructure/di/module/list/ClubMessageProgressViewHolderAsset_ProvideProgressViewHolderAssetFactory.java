/*
 * Creates the progress ViewHolderAsset for the club message list by passing a ViewModelProvider,
 * taken from its provider, to ClubMessageProgressViewHolderAsset.provideProgressViewHolderAsset. A
 * null asset is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubMessageProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubMessageProgressViewHolderAsset module;

  /**
   * Despite the name, this is a javax Provider that yields a ViewModelProvider; get() unwraps it
   * once per call.
   */
  private final Provider<ViewModelProvider> viewModelProvider;

  public ClubMessageProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      ClubMessageProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // No asset is stored, so every request runs the module method with a freshly fetched
    // ViewModelProvider.
    return provideProgressViewHolderAsset(module, viewModelProvider.get());
  }

  public static ClubMessageProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(
      ClubMessageProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    return new ClubMessageProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(module, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(
      ClubMessageProgressViewHolderAsset instance, ViewModelProvider viewModelProvider) {
    // Any non-null asset is returned unchanged; null throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
