/*
 * Supplies the ClubContent binding for the couch screen. get takes the current
 * ClubroomCouchFragment from the provider and routes it through the static proxy to the module's
 * provideListId. With no cached value, every get calls the provider and the module again, and the
 * proxy allows the same computation when the fragment is already resolved.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ClubContent;
import net.valvivex.presentation.club.clubroom.ClubroomCouchFragment;

public final class ClubroomCouchFragmentModule_ProvideListIdFactory implements Factory<ClubContent> {
    private final ClubroomCouchFragmentModule module;

    private final Provider<ClubroomCouchFragment> fragmentProvider;

    public ClubroomCouchFragmentModule_ProvideListIdFactory(ClubroomCouchFragmentModule module, Provider<ClubroomCouchFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ClubContent get() {
        return proxyProvideListId(module, fragmentProvider.get());
    }

    public static ClubroomCouchFragmentModule_ProvideListIdFactory create(ClubroomCouchFragmentModule module, Provider<ClubroomCouchFragment> fragmentProvider) {
        return new ClubroomCouchFragmentModule_ProvideListIdFactory(module, fragmentProvider);
    }

    public static ClubContent proxyProvideListId(ClubroomCouchFragmentModule module, ClubroomCouchFragment fragment) {
        // A null from provideListId is turned into a NullPointerException with this message, so
        // the binding never resolves to null.
        return Preconditions.checkNotNull(module.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
