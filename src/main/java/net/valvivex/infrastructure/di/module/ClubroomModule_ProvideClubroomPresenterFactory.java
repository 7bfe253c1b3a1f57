/*
 * Builds a ClubroomPresenter by resolving a ClubroomService and an ActivityHelper from their
 * providers and passing them to the module's provideClubroomPresenter. get resolves both
 * dependencies and delegates to the static proxy, which also serves callers that already hold
 * them. No presenter is kept here, so repeated get calls query both providers and invoke the
 * module method again each time.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.ClubroomService;
import net.valvivex.presentation.club.list.ClubroomPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomModule_ProvideClubroomPresenterFactory implements Factory<ClubroomPresenter> {
    private final ClubroomModule module;

    private final Provider<ClubroomService> clubroomServiceProvider;

    private final Provider<ActivityHelper> activityHelperProvider;

    public ClubroomModule_ProvideClubroomPresenterFactory(ClubroomModule module, Provider<ClubroomService> clubroomServiceProvider, Provider<ActivityHelper> activityHelperProvider) {
        this.module = module;
        this.clubroomServiceProvider = clubroomServiceProvider;
        this.activityHelperProvider = activityHelperProvider;
    }

    @Override
    public ClubroomPresenter get() {
        // Arguments are evaluated left to right, so the service provider runs before the activity
        // helper provider, and a failure in either stops get before the module is reached.
        return proxyProvideClubroomPresenter(module, clubroomServiceProvider.get(), activityHelperProvider.get());
    }

    public static ClubroomModule_ProvideClubroomPresenterFactory create(ClubroomModule module, Provider<ClubroomService> clubroomServiceProvider, Provider<ActivityHelper> activityHelperProvider) {
        return new ClubroomModule_ProvideClubroomPresenterFactory(module, clubroomServiceProvider, activityHelperProvider);
    }

    public static ClubroomPresenter proxyProvideClubroomPresenter(ClubroomModule module, ClubroomService clubroomService, ActivityHelper activityHelper) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so a null presenter cannot reach the injection site.
        return Preconditions.checkNotNull(module.provideClubroomPresenter(clubroomService, activityHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
