/*
 * Supplies a ClubCouch binding for the message search screen, although the class name refers to a
 * list id. get takes the fragment from its provider and sends it through the static proxy to the
 * module's provideClubCouch. Construction only records references. Each get requests the fragment
 * and calls the module again, since the factory keeps no result.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ClubCouch;
import net.valvivex.presentation.club.clubroom.ClubroomMessageSearchFragment;

public final class ClubroomMessageSearchFragmentModule_ProvideListIdFactory implements Factory<ClubCouch> {
    private final ClubroomMessageSearchFragmentModule module;

    private final Provider<ClubroomMessageSearchFragment> fragmentProvider;

    public ClubroomMessageSearchFragmentModule_ProvideListIdFactory(ClubroomMessageSearchFragmentModule module, Provider<ClubroomMessageSearchFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ClubCouch get() {
        return proxyProvideListId(module, fragmentProvider.get());
    }

    public static ClubroomMessageSearchFragmentModule_ProvideListIdFactory create(ClubroomMessageSearchFragmentModule module, Provider<ClubroomMessageSearchFragment> fragmentProvider) {
        return new ClubroomMessageSearchFragmentModule_ProvideListIdFactory(module, fragmentProvider);
    }

    public static ClubCouch proxyProvideListId(ClubroomMessageSearchFragmentModule module,
                                               ClubroomMessageSearchFragment fragment) {
        // The module method called is provideClubCouch; when it returns null, checkNotNull throws
        // a NullPointerException with this message, so ClubCouch consumers never get null.
        return Preconditions.checkNotNull(module.provideClubCouch(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
