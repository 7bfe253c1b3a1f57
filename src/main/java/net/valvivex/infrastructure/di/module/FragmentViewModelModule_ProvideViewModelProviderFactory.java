/*
 * Builds a ViewModelProvider by calling the module's provideViewModelProvider with a Fragment and
 * a ViewModelProvider.Factory, both drawn from providers, and rejects a null result. The static
 * create and proxy methods let callers build this factory, or run the module step directly without
 * one.
 */
package net.valvivex.infrastructure.di.module;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentViewModelModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider> {
  private final FragmentViewModelModule module;

  private final Provider<Fragment> fragmentProvider;

  /**
   * Source of the ViewModelProvider.Factory handed to the module together with the Fragment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FragmentViewModelModule_ProvideViewModelProviderFactory(FragmentViewModelModule module,
      Provider<Fragment> fragmentProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider get() {
    // Java evaluates arguments left to right, so the Fragment is fetched before the factory; each
    // call repeats both fetches.
    return proxyProvideViewModelProvider(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static FragmentViewModelModule_ProvideViewModelProviderFactory create(
      FragmentViewModelModule module, Provider<Fragment> fragmentProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FragmentViewModelModule_ProvideViewModelProviderFactory(module, fragmentProvider, factoryProvider);
  }

  public static ViewModelProvider proxyProvideViewModelProvider(FragmentViewModelModule instance,
      Fragment fragment, ViewModelProvider.Factory factory) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
