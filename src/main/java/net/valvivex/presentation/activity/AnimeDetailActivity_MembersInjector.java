/*
 * Static setters that place injected services onto AnimeDetailActivity's fields, covering drawer
 * handling, list status and icon display, page titles, list management, routing, logging and the
 * user account. Each method makes one field assignment with no validation. A null argument is
 * stored as given, and calling a setter twice keeps the last value.
 */
package net.valvivex.presentation.activity;

import net.valvivex.domain.MyListService;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.presentation.DisplayListStatusService;
import net.valvivex.presentation.IconService;
import net.valvivex.presentation.PageTitleService;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.drawer.DrawerPresenter;
import net.valvivex.presentation.drawer.DrawerService;

public final class AnimeDetailActivity_MembersInjector {
  public static void setDisplayListStatusService(AnimeDetailActivity instance,
      DisplayListStatusService displayListStatusService) {
    instance.displayListStatusService = displayListStatusService;
  }

  /**
   * DrawerPresenter and DrawerService go into separate fields. This class does not link them, so
   * each needs its own setter call.
   */
  public static void setDrawerPresenter(AnimeDetailActivity instance,
      DrawerPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }

  public static void setDrawerService(AnimeDetailActivity instance, DrawerService drawerService) {
    instance.drawerService = drawerService;
  }

  public static void setIconService(AnimeDetailActivity instance, IconService iconService) {
    instance.iconService = iconService;
  }

  public static void setActivityScopeLogger(AnimeDetailActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void setMyListService(AnimeDetailActivity instance, MyListService myListService) {
    instance.myListService = myListService;
  }

  public static void setPageTitleService(AnimeDetailActivity instance,
      PageTitleService pageTitleService) {
    instance.pageTitleService = pageTitleService;
  }

  /**
   * The fields written here must be accessible from this package, which AnimeDetailActivity shares
   * with this class.
   */
  public static void setRouter(AnimeDetailActivity instance, Router router) {
    instance.router = router;
  }

  public static void setUserAccount(AnimeDetailActivity instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }
}
