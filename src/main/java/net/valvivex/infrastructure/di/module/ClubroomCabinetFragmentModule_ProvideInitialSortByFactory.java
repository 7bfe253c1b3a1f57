/*
 * Supplies a String binding for the cabinet screen's initial sort key. The ClubroomCabinetFragment
 * from the provider is passed to the module's provideInitialSortBy. The constructor only stores
 * the module and the provider. The fragment is first requested inside get and requested again on
 * every later get, because nothing is cached.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.club.clubroom.ClubroomCabinetFragment;

public final class ClubroomCabinetFragmentModule_ProvideInitialSortByFactory implements Factory<String> {
    private final ClubroomCabinetFragmentModule module;

    private final Provider<ClubroomCabinetFragment> fragmentProvider;

    public ClubroomCabinetFragmentModule_ProvideInitialSortByFactory(ClubroomCabinetFragmentModule module, Provider<ClubroomCabinetFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public String get() {
        return proxyProvideInitialSortBy(module, fragmentProvider.get());
    }

    public static ClubroomCabinetFragmentModule_ProvideInitialSortByFactory create(ClubroomCabinetFragmentModule module, Provider<ClubroomCabinetFragment> fragmentProvider) {
        return new ClubroomCabinetFragmentModule_ProvideInitialSortByFactory(module, fragmentProvider);
    }

    public static String proxyProvideInitialSortBy(ClubroomCabinetFragmentModule module, ClubroomCabinetFragment fragment) {
        // Only null is rejected here; an empty string passes checkNotNull and is returned as is,
        // so any check on the key's content is left to the module.
        return Preconditions.checkNotNull(module.provideInitialSortBy(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
