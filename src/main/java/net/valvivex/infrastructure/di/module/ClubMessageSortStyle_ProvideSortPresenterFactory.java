/*
 * Supplies the SortPresenter binding for club messages. get pulls a ClubMessageSortPresenter from
 * the stored provider and passes it, through the static proxy, to the style object's
 * provideSortPresenter. The proxy lets the same conversion run with an already-resolved presenter,
 * and this class keeps no state beyond the style and the provider.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.ClubMessageSortPresenter;
import net.valvivex.presentation.list.SortPresenter;

public final class ClubMessageSortStyle_ProvideSortPresenterFactory implements Factory<SortPresenter> {
    private final ClubMessageSortStyle style;

    private final Provider<ClubMessageSortPresenter> clubMessageSortPresenterProvider;

    public ClubMessageSortStyle_ProvideSortPresenterFactory(ClubMessageSortStyle style, Provider<ClubMessageSortPresenter> clubMessageSortPresenterProvider) {
        this.style = style;
        this.clubMessageSortPresenterProvider = clubMessageSortPresenterProvider;
    }

    @Override
    public SortPresenter get() {
        return proxyProvideSortPresenter(style, clubMessageSortPresenterProvider.get());
    }

    public static ClubMessageSortStyle_ProvideSortPresenterFactory create(ClubMessageSortStyle style, Provider<ClubMessageSortPresenter> clubMessageSortPresenterProvider) {
        return new ClubMessageSortStyle_ProvideSortPresenterFactory(style, clubMessageSortPresenterProvider);
    }

    public static SortPresenter proxyProvideSortPresenter(ClubMessageSortStyle style, ClubMessageSortPresenter clubMessageSortPresenter) {
        // The result is checked at this point and not by the caller; a null from the style method
        // surfaces here as a NullPointerException with this message.
        return Preconditions.checkNotNull(style.provideSortPresenter(clubMessageSortPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
