/*
 * Supplies the ClubContent binding for the cabinet screen by handing the fragment from its
 * provider to the module's provideListId. Construction just keeps references. Each get requests
 * the fragment again and recomputes the value through the static proxy, which callers can also use
 * with a fragment they already hold.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ClubContent;
import net.valvivex.presentation.club.clubroom.ClubroomCabinetFragment;

public final class ClubroomCabinetFragmentModule_ProvideListIdFactory implements Factory<ClubContent> {
    private final ClubroomCabinetFragmentModule module;

    private final Provider<ClubroomCabinetFragment> fragmentProvider;

    public ClubroomCabinetFragmentModule_ProvideListIdFactory(ClubroomCabinetFragmentModule module, Provider<ClubroomCabinetFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ClubContent get() {
        return proxyProvideListId(module, fragmentProvider.get());
    }

    public static ClubroomCabinetFragmentModule_ProvideListIdFactory create(ClubroomCabinetFragmentModule module, Provider<ClubroomCabinetFragment> fragmentProvider) {
        return new ClubroomCabinetFragmentModule_ProvideListIdFactory(module, fragmentProvider);
    }

    public static ClubContent proxyProvideListId(ClubroomCabinetFragmentModule module, ClubroomCabinetFragment fragment) {
        // If provideListId returns null, checkNotNull throws a NullPointerException with this
        // message, so consumers of ClubContent never get null from this factory.
        return Preconditions.checkNotNull(module.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
