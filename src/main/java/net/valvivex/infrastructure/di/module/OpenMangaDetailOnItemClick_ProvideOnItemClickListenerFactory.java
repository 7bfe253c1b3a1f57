/*
 * Assembles an OnMangaClickListener from a ListId, a LogPanel, a Router and an
 * ActivityScopeLogger, each resolved from its own provider when get runs. The resolved values go
 * to the click object's provideOnItemClickListener, and the proxy method fails with
 * NullPointerException if that returns null. The constructor and create only store the click
 * object and the four providers for later use.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.domain.logger.LogPanel;
import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.list.OnMangaClickListener;

public final class OpenMangaDetailOnItemClick_ProvideOnItemClickListenerFactory implements Factory<OnMangaClickListener> {
  /**
   * Builds the listener; it is kept for the factory's lifetime and used by every get.
   */
  private final OpenMangaDetailOnItemClick click;

  private final Provider<ListId> listIdProvider;

  private final Provider<LogPanel> logPanelProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ActivityScopeLogger> loggerProvider;

  public OpenMangaDetailOnItemClick_ProvideOnItemClickListenerFactory(
      OpenMangaDetailOnItemClick click, Provider<ListId> listIdProvider,
      Provider<LogPanel> logPanelProvider, Provider<Router> routerProvider,
      Provider<ActivityScopeLogger> loggerProvider) {
    this.click = click;
    this.listIdProvider = listIdProvider;
    this.logPanelProvider = logPanelProvider;
    this.routerProvider = routerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OnMangaClickListener get() {
    // Arguments are resolved in the order ListId, LogPanel, Router, logger. The factory keeps
    // nothing between calls, so each get runs the full lookup and build again.
    return proxyProvideOnItemClickListener(click, listIdProvider.get(), logPanelProvider.get(), routerProvider.get(), loggerProvider.get());
  }

  public static OpenMangaDetailOnItemClick_ProvideOnItemClickListenerFactory create(
      OpenMangaDetailOnItemClick click, Provider<ListId> listIdProvider,
      Provider<LogPanel> logPanelProvider, Provider<Router> routerProvider,
      Provider<ActivityScopeLogger> loggerProvider) {
    return new OpenMangaDetailOnItemClick_ProvideOnItemClickListenerFactory(click, listIdProvider, logPanelProvider, routerProvider, loggerProvider);
  }

  public static OnMangaClickListener proxyProvideOnItemClickListener(OpenMangaDetailOnItemClick instance,
      ListId listId, LogPanel logPanel, Router router, ActivityScopeLogger logger) {
    // checkNotNull throws with this message if the click object hands back null.
    return Preconditions.checkNotNull(instance.provideOnItemClickListener(listId, logPanel, router, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
