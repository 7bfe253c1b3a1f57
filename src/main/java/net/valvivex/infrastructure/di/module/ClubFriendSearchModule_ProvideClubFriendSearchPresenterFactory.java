/*
 * Builds a ClubFriendSearchPresenter by taking a ClubFriendService and an ActivityHelper from
 * their providers and passing both to the module's provideClubFriendSearchPresenter. Callers build
 * the factory with the constructor or create, then call get, which goes through the static proxy.
 * The proxy can also be called directly when both dependencies are already resolved. Nothing is
 * cached here, so every get asks both providers again and runs the module method again.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.ClubFriendService;
import net.valvivex.presentation.club.clubroom.member.ClubFriendSearchPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubFriendSearchModule_ProvideClubFriendSearchPresenterFactory implements Factory<ClubFriendSearchPresenter> {
    private final ClubFriendSearchModule module;

    private final Provider<ClubFriendService> clubFriendServiceProvider;

    private final Provider<ActivityHelper> activityHelperProvider;

    public ClubFriendSearchModule_ProvideClubFriendSearchPresenterFactory(ClubFriendSearchModule module, Provider<ClubFriendService> clubFriendServiceProvider, Provider<ActivityHelper> activityHelperProvider) {
        this.module = module;
        this.clubFriendServiceProvider = clubFriendServiceProvider;
        this.activityHelperProvider = activityHelperProvider;
    }

    @Override
    public ClubFriendSearchPresenter get() {
        // Java evaluates arguments left to right, so the service provider is queried before the
        // activity helper provider, and an exception from either escapes get.
        return proxyProvideClubFriendSearchPresenter(module, clubFriendServiceProvider.get(), activityHelperProvider.get());
    }

    public static ClubFriendSearchModule_ProvideClubFriendSearchPresenterFactory create(ClubFriendSearchModule module, Provider<ClubFriendService> clubFriendServiceProvider, Provider<ActivityHelper> activityHelperProvider) {
        return new ClubFriendSearchModule_ProvideClubFriendSearchPresenterFactory(module, clubFriendServiceProvider, activityHelperProvider);
    }

    public static ClubFriendSearchPresenter proxyProvideClubFriendSearchPresenter(ClubFriendSearchModule module, ClubFriendService clubFriendService, ActivityHelper activityHelper) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so get never hands out null.
        return Preconditions.checkNotNull(module.provideClubFriendSearchPresenter(clubFriendService, activityHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
