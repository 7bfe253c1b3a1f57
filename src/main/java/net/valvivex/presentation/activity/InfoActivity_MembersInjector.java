/*
 * Static setters that assign an injected DrawerPresenter, DrawerService, ActivityScopeLogger and
 * PageTitleService onto InfoActivity's fields. Each makes one unchecked assignment, and since
 * every setter targets its own field they can run in any order.
 */
package net.valvivex.presentation.activity;

import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.presentation.PageTitleService;
import net.valvivex.presentation.drawer.DrawerPresenter;
import net.valvivex.presentation.drawer.DrawerService;

public final class InfoActivity_MembersInjector {
  public static void setDrawerPresenter(InfoActivity instance, DrawerPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }

  public static void setDrawerService(InfoActivity instance, DrawerService drawerService) {
    instance.drawerService = drawerService;
  }

  /**
   * A repeated call replaces the earlier logger.
   */
  public static void setActivityScopeLogger(InfoActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void setPageTitleService(InfoActivity instance, PageTitleService pageTitleService) {
    instance.pageTitleService = pageTitleService;
  }
}
