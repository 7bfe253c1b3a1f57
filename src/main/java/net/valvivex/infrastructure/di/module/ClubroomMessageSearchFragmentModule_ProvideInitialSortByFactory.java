/*
 * Supplies the String sort key for the message search screen. On each get the
 * ClubroomMessageSearchFragment is fetched from its provider and handed to the module's
 * provideSortBy through the static proxy. The factory stores only the module and the provider, so
 * no key survives between calls, and the proxy can be used directly when the fragment is already
 * resolved.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.club.clubroom.ClubroomMessageSearchFragment;

public final class ClubroomMessageSearchFragmentModule_ProvideInitialSortByFactory implements Factory<String> {
    private final ClubroomMessageSearchFragmentModule module;

    private final Provider<ClubroomMessageSearchFragment> fragmentProvider;

    public ClubroomMessageSearchFragmentModule_ProvideInitialSortByFactory(ClubroomMessageSearchFragmentModule module, Provider<ClubroomMessageSearchFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public String get() {
        return proxyProvideInitialSortBy(module, fragmentProvider.get());
    }

    public static ClubroomMessageSearchFragmentModule_ProvideInitialSortByFactory create(ClubroomMessageSearchFragmentModule module, Provider<ClubroomMessageSearchFragment> fragmentProvider) {
        return new ClubroomMessageSearchFragmentModule_ProvideInitialSortByFactory(module, fragmentProvider);
    }

    public static String proxyProvideInitialSortBy(ClubroomMessageSearchFragmentModule module, ClubroomMessageSearchFragment fragment) {
        // A null from provideSortBy is reported as a NullPointerException with this message; any
        // non-null string, empty or not, is returned as the binding.
        return Preconditions.checkNotNull(module.provideSortBy(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
