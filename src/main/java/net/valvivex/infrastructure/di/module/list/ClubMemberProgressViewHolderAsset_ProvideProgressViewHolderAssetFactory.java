/*
 * Creates the progress ViewHolderAsset for the club member list by handing a ViewModelProvider,
 * obtained from its provider, to ClubMemberProgressViewHolderAsset.provideProgressViewHolderAsset.
 * A null asset is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ViewHolderAsset;

public final class ClubMemberProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory implements Factory<ViewHolderAsset> {
  private final ClubMemberProgressViewHolderAsset module;

  /**
   * A javax Provider wrapping the androidx ViewModelProvider; the name refers to the wrapped type.
   */
  private final Provider<ViewModelProvider> viewModelProvider;

  public ClubMemberProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(
      ClubMemberProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewHolderAsset get() {
    // The ViewModelProvider is fetched again on every call and the module rebuilds the asset each
    // time.
    return provideProgressViewHolderAsset(module, viewModelProvider.get());
  }

  public static ClubMemberProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory create(
      ClubMemberProgressViewHolderAsset module,
      Provider<ViewModelProvider> viewModelProvider) {
    return new ClubMemberProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory(module, viewModelProvider);
  }

  public static ViewHolderAsset provideProgressViewHolderAsset(
      ClubMemberProgressViewHolderAsset instance, ViewModelProvider viewModelProvider) {
    // Only a null asset is refused, with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideProgressViewHolderAsset(viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
