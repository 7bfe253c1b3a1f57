/*
 * Supplies the String sort key for the member screen. get resolves the ClubroomMemberFragment from
 * its provider and, through the static proxy, passes it to the module's provideSortBy. No value is
 * kept between calls, so the fragment is fetched and the module method is run on every get.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.club.clubroom.ClubroomMemberFragment;

public final class ClubroomMemberFragmentModule_ProvideInitialSortByFactory implements Factory<String> {
    private final ClubroomMemberFragmentModule module;

    private final Provider<ClubroomMemberFragment> fragmentProvider;

    public ClubroomMemberFragmentModule_ProvideInitialSortByFactory(ClubroomMemberFragmentModule module, Provider<ClubroomMemberFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public String get() {
        return proxyProvideInitialSortBy(module, fragmentProvider.get());
    }

    public static ClubroomMemberFragmentModule_ProvideInitialSortByFactory create(ClubroomMemberFragmentModule module, Provider<ClubroomMemberFragment> fragmentProvider) {
        return new ClubroomMemberFragmentModule_ProvideInitialSortByFactory(module, fragmentProvider);
    }

    public static String proxyProvideInitialSortBy(ClubroomMemberFragmentModule module, ClubroomMemberFragment fragment) {
        // The proxy is named for the initial sort key, yet the module method it calls is
        // provideSortBy; only a null result fails, as a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideSortBy(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
