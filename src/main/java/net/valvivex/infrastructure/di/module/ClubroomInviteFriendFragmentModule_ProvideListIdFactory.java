/*
 * Supplies the ClubFriendList binding for the invite-friend screen. The
 * ClubroomInviteFriendFragment comes from the stored provider and goes to the module's
 * provideListId, which returns the list object. The constructor and create only record the module
 * and the provider. get does the work through the static proxy each time it is called, keeping no
 * result between calls.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ClubFriendList;
import net.valvivex.presentation.club.clubroom.ClubroomInviteFriendFragment;

public final class ClubroomInviteFriendFragmentModule_ProvideListIdFactory implements Factory<ClubFriendList> {
    private final ClubroomInviteFriendFragmentModule module;

    private final Provider<ClubroomInviteFriendFragment> fragmentProvider;

    public ClubroomInviteFriendFragmentModule_ProvideListIdFactory(ClubroomInviteFriendFragmentModule module, Provider<ClubroomInviteFriendFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ClubFriendList get() {
        return proxyProvideListId(module, fragmentProvider.get());
    }

    public static ClubroomInviteFriendFragmentModule_ProvideListIdFactory create(ClubroomInviteFriendFragmentModule module, Provider<ClubroomInviteFriendFragment> fragmentProvider) {
        return new ClubroomInviteFriendFragmentModule_ProvideListIdFactory(module, fragmentProvider);
    }

    public static ClubFriendList proxyProvideListId(ClubroomInviteFriendFragmentModule module, ClubroomInviteFriendFragment fragment) {
        // checkNotNull passes a non-null ClubFriendList straight through and throws a
        // NullPointerException with this message when the module yields null.
        return Preconditions.checkNotNull(module.provideListId(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
