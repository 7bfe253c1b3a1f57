/*
 * Supplies the SortPresenter binding for club members. It takes a ClubMemberSortPresenter from its
 * provider and hands it to the style object's provideSortPresenter, whose result is exposed under
 * the broader SortPresenter type. get resolves the dependency and delegates to the static proxy,
 * and since no result is stored, both steps repeat on every call.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ClubMemberSortPresenter;
import net.valvivex.presentation.list.SortPresenter;

public final class ClubMemberSortStyle_ProvideSortPresenterFactory implements Factory<SortPresenter> {
    private final ClubMemberSortStyle style;

    private final Provider<ClubMemberSortPresenter> clubMemberSortPresenterProvider;

    public ClubMemberSortStyle_ProvideSortPresenterFactory(ClubMemberSortStyle style, Provider<ClubMemberSortPresenter> clubMemberSortPresenterProvider) {
        this.style = style;
        this.clubMemberSortPresenterProvider = clubMemberSortPresenterProvider;
    }

    @Override
    public SortPresenter get() {
        return proxyProvideSortPresenter(style, clubMemberSortPresenterProvider.get());
    }

    public static ClubMemberSortStyle_ProvideSortPresenterFactory create(ClubMemberSortStyle style, Provider<ClubMemberSortPresenter> clubMemberSortPresenterProvider) {
        return new ClubMemberSortStyle_ProvideSortPresenterFactory(style, clubMemberSortPresenterProvider);
    }

    public static SortPresenter proxyProvideSortPresenter(ClubMemberSortStyle style, ClubMemberSortPresenter clubMemberSortPresenter) {
        // A null from provideSortPresenter makes checkNotNull throw a NullPointerException
        // carrying this message, rather than letting null reach a SortPresenter consumer.
        return Preconditions.checkNotNull(style.provideSortPresenter(clubMemberSortPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
