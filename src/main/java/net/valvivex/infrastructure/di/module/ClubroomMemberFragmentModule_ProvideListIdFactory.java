/*
 * Supplies the ClubContent binding for the member screen. The fragment from the provider is passed
 * to the module's provideClubContent through the static proxy. The factory holds only the module
 * and the provider. Each get therefore queries the provider and calls the module afresh, and the
 * proxy serves callers that already hold the fragment.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ClubContent;
import net.valvivex.presentation.club.clubroom.ClubroomMemberFragment;

public final class ClubroomMemberFragmentModule_ProvideListIdFactory implements Factory<ClubContent> {
    private final ClubroomMemberFragmentModule module;

    private final Provider<ClubroomMemberFragment> fragmentProvider;

    public ClubroomMemberFragmentModule_ProvideListIdFactory(ClubroomMemberFragmentModule module, Provider<ClubroomMemberFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ClubContent get() {
        return proxyProvideListId(module, fragmentProvider.get());
    }

    public static ClubroomMemberFragmentModule_ProvideListIdFactory create(ClubroomMemberFragmentModule module, Provider<ClubroomMemberFragment> fragmentProvider) {
        return new ClubroomMemberFragmentModule_ProvideListIdFactory(module, fragmentProvider);
    }

    public static ClubContent proxyProvideListId(ClubroomMemberFragmentModule module, ClubroomMemberFragment fragment) {
        // The proxy is named provideListId, yet the module method it calls is provideClubContent;
        // a null result throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideClubContent(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
