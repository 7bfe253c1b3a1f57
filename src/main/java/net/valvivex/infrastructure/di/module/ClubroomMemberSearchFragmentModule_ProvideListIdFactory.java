/*
 * Supplies the ClubMemberList binding for the member search screen. get pulls the fragment from
 * the stored provider and passes it through the static proxy to the module's
 * provideClubMemberList. The constructor and create only store the module and the provider. All
 * work happens in get, which recomputes the list object on every call because nothing is cached.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ClubMemberList;
import net.valvivex.presentation.club.clubroom.ClubroomMemberSearchFragment;

public final class ClubroomMemberSearchFragmentModule_ProvideListIdFactory implements Factory<ClubMemberList> {
    private final ClubroomMemberSearchFragmentModule module;

    private final Provider<ClubroomMemberSearchFragment> fragmentProvider;

    public ClubroomMemberSearchFragmentModule_ProvideListIdFactory(ClubroomMemberSearchFragmentModule module, Provider<ClubroomMemberSearchFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ClubMemberList get() {
        return proxyProvideListId(module, fragmentProvider.get());
    }

    public static ClubroomMemberSearchFragmentModule_ProvideListIdFactory create(ClubroomMemberSearchFragmentModule module, Provider<ClubroomMemberSearchFragment> fragmentProvider) {
        return new ClubroomMemberSearchFragmentModule_ProvideListIdFactory(module, fragmentProvider);
    }

    public static ClubMemberList proxyProvideListId(ClubroomMemberSearchFragmentModule module, ClubroomMemberSearchFragment fragment) {
        // The method called on the module is provideClubMemberList, not a method named after the
        // list id; a null return makes checkNotNull throw a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(module.provideClubMemberList(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
