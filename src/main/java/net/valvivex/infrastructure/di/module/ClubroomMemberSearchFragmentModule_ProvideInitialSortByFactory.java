/*
 * Supplies the String sort key for the member search screen. get obtains the
 * ClubroomMemberSearchFragment from its provider and routes it through the static proxy to the
 * module's provideSortBy. The factory keeps no cached key, so each get repeats the provider lookup
 * and the module call. The proxy runs the same step for a fragment that is already resolved.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.club.clubroom.ClubroomMemberSearchFragment;

public final class ClubroomMemberSearchFragmentModule_ProvideInitialSortByFactory implements Factory<String> {
    private final ClubroomMemberSearchFragmentModule module;

    private final Provider<ClubroomMemberSearchFragment> fragmentProvider;

    public ClubroomMemberSearchFragmentModule_ProvideInitialSortByFactory(ClubroomMemberSearchFragmentModule module, Provider<ClubroomMemberSearchFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public String get() {
        return proxyProvideInitialSortBy(module, fragmentProvider.get());
    }

    public static ClubroomMemberSearchFragmentModule_ProvideInitialSortByFactory create(ClubroomMemberSearchFragmentModule module, Provider<ClubroomMemberSearchFragment> fragmentProvider) {
        return new ClubroomMemberSearchFragmentModule_ProvideInitialSortByFactory(module, fragmentProvider);
    }

    public static String proxyProvideInitialSortBy(ClubroomMemberSearchFragmentModule module, ClubroomMemberSearchFragment fragment) {
        // Only a null key is rejected, as a NullPointerException with this message; an empty
        // string is returned unchanged to whoever requested the binding.
        return Preconditions.checkNotNull(module.provideSortBy(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
