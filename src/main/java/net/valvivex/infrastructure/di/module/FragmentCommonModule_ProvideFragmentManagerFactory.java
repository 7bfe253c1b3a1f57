/*
 * Supplies a FragmentManager by taking a Fragment from its provider and passing it to the module's
 * provideFragmentManager, refusing a null result.
 */
package net.valvivex.infrastructure.di.module;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentCommonModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  /**
   * Module instance that does the real work; it is only stored here and called on each get.
   */
  private final FragmentCommonModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentCommonModule_ProvideFragmentManagerFactory(FragmentCommonModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is cached: every call asks the provider for a Fragment and asks the module for a new
    // answer.
    return proxyProvideFragmentManager(module, fragmentProvider.get());
  }

  public static FragmentCommonModule_ProvideFragmentManagerFactory create(FragmentCommonModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentCommonModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(FragmentCommonModule instance,
      Fragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // null never reaches the caller.
    return Preconditions.checkNotNull(instance.provideFragmentManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
