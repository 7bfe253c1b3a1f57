/*
 * Builds the OnAnimeClickListener used as the action button listener. Six dependencies (list id,
 * activity scope logger, log panel, fragment manager, user account and router) are pulled from
 * their providers and passed in that order to the EditListener's
 * provideOnActionButtonClickListener. The constructor and create only store the listener and the
 * six providers. get does the resolution through the static proxy, and because nothing is cached,
 * each call resolves all six dependencies and builds the listener again.
 */
package net.valvivex.infrastructure.di.module;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.UserAccount;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.domain.logger.LogPanel;
import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.list.OnAnimeClickListener;

public final class EditListener_ProvideOnActionButtonClickListenerFactory implements Factory<OnAnimeClickListener> {
    /**
     * The object whose provide method builds the click listener; this factory adds only dependency
     * resolution and the null check.
     */
    private final EditListener listener;

    private final Provider<ListId> listIdProvider;

    private final Provider<ActivityScopeLogger> activityScopeLoggerProvider;

    private final Provider<LogPanel> logPanelProvider;

    private final Provider<FragmentManager> fragmentManagerProvider;

    private final Provider<UserAccount> userAccountProvider;

    private final Provider<Router> routerProvider;

    /**
     * The parameters are stored without checks, and their order must match the proxy's, because
     * get forwards each resolved value by position.
     */
    public EditListener_ProvideOnActionButtonClickListenerFactory(EditListener listener, Provider<ListId> listIdProvider, Provider<ActivityScopeLogger> activityScopeLoggerProvider, Provider<LogPanel> logPanelProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<UserAccount> userAccountProvider, Provider<Router> routerProvider) {
        this.listener = listener;
        this.listIdProvider = listIdProvider;
        this.activityScopeLoggerProvider = activityScopeLoggerProvider;
        this.logPanelProvider = logPanelProvider;
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.userAccountProvider = userAccountProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public OnAnimeClickListener get() {
        // Java evaluates arguments left to right, so the providers run from list id to router; if
        // any one throws, the later providers are not called and no listener is built.
        return proxyProvideOnActionButtonClickListener(listener, listIdProvider.get(), activityScopeLoggerProvider.get(), logPanelProvider.get(), fragmentManagerProvider.get(), userAccountProvider.get(), routerProvider.get());
    }

    public static EditListener_ProvideOnActionButtonClickListenerFactory create(EditListener listener, Provider<ListId> listIdProvider, Provider<ActivityScopeLogger> activityScopeLoggerProvider, Provider<LogPanel> logPanelProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<UserAccount> userAccountProvider, Provider<Router> routerProvider) {
        return new EditListener_ProvideOnActionButtonClickListenerFactory(listener, listIdProvider, activityScopeLoggerProvider, logPanelProvider, fragmentManagerProvider, userAccountProvider, routerProvider);
    }

    /**
     * The parameters follow the same order as the provide method, so callers that already hold the
     * six values can build the listener here without going through providers.
     */
    public static OnAnimeClickListener proxyProvideOnActionButtonClickListener(EditListener instance, ListId listId, ActivityScopeLogger activityScopeLogger, LogPanel logPanel, FragmentManager fragmentManager, UserAccount userAccount, Router router) {
        // If provideOnActionButtonClickListener returns null, checkNotNull throws a
        // NullPointerException with this message instead of returning null.
        return Preconditions.checkNotNull(instance.provideOnActionButtonClickListener(listId, activityScopeLogger, logPanel, fragmentManager, userAccount, router), "Cannot return null from a non-@Nullable @Provides method");
    }
}
