/*
 * Creates the progress ViewHolderAsset for the club friend list by passing a ViewModelProvider,
 * fetched from its provider, to ClubFriendProgressViewHolderAsset.provideProgressViewHolderAsset.
 * A null asset is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubFriendProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubFriendProgressViewHolderAsset module;

  /**
   * Holds a javax Provider of a ViewModelProvider, not a ViewModelProvider itself; get() calls it
   * once per request.
   */
  private final Provider<ViewModelProvider> viewModelProvider;

  public ClubFriendProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      ClubFriendProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // No asset is cached, so each request builds one through the module again.
    return provideProgressViewHolderAsset(module, viewModelProvider.get());
  }

  public static ClubFriendProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(
      ClubFriendProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    return new ClubFriendProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(module, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(
      ClubFriendProgressViewHolderAsset instance, ViewModelProvider viewModelProvider) {
    // Static entry for callers that already have a ViewModelProvider; null results still throw
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
