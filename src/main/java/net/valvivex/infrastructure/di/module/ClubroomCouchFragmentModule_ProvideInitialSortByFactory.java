/*
 * Supplies a String initial sort key for the couch screen. get obtains the ClubroomCouchFragment
 * from its provider and hands it, through the static proxy, to the module's provideInitialSortBy.
 * The factory stores only the module and the provider, so each get repeats the lookup and the
 * module call.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.club.clubroom.ClubroomCouchFragment;

public final class ClubroomCouchFragmentModule_ProvideInitialSortByFactory implements Factory<String> {
    private final ClubroomCouchFragmentModule module;

    private final Provider<ClubroomCouchFragment> fragmentProvider;

    public ClubroomCouchFragmentModule_ProvideInitialSortByFactory(ClubroomCouchFragmentModule module, Provider<ClubroomCouchFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public String get() {
        return proxyProvideInitialSortBy(module, fragmentProvider.get());
    }

    public static ClubroomCouchFragmentModule_ProvideInitialSortByFactory create(ClubroomCouchFragmentModule module, Provider<ClubroomCouchFragment> fragmentProvider) {
        return new ClubroomCouchFragmentModule_ProvideInitialSortByFactory(module, fragmentProvider);
    }

    public static String proxyProvideInitialSortBy(ClubroomCouchFragmentModule module, ClubroomCouchFragment fragment) {
        // A null key fails here with a NullPointerException carrying this message, while an empty
        // string is passed on unchanged.
        return Preconditions.checkNotNull(module.provideInitialSortBy(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
