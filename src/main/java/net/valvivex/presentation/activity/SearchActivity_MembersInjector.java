/*
 * Static setters that write injected dependencies onto SearchActivity's fields: an activity
 * helper, a search item adapter, an anime fetch service, a drawer presenter and service, a logger,
 * a page title service, a Realm helper and a router. Each setter makes one direct assignment
 * without checks. Because each targets a separate field, the setters may run in any order.
 */
package net.valvivex.presentation.activity;

import net.valvivex.data.RealmHelper;
import net.valvivex.domain.AnimeFetchService;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.presentation.PageTitleService;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.drawer.DrawerPresenter;
import net.valvivex.presentation.drawer.DrawerService;
import net.valvivex.presentation.others.SearchItemAdapter;
import net.valvivex.util.ActivityHelper;

public final class SearchActivity_MembersInjector {
  public static void setActivityHelper(SearchActivity instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setSearchItemAdapter(SearchActivity instance,
      SearchItemAdapter searchItemAdapter) {
    instance.searchItemAdapter = searchItemAdapter;
  }

  /**
   * AnimeFetchService comes from the domain package and is only stored here, so no fetch starts
   * during injection.
   */
  public static void setAnimeFetchService(SearchActivity instance,
      AnimeFetchService animeFetchService) {
    instance.animeFetchService = animeFetchService;
  }

  public static void setDrawerPresenter(SearchActivity instance, DrawerPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }

  public static void setDrawerService(SearchActivity instance, DrawerService drawerService) {
    instance.drawerService = drawerService;
  }

  public static void setActivityScopeLogger(SearchActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void setPageTitleService(SearchActivity instance,
      PageTitleService pageTitleService) {
    instance.pageTitleService = pageTitleService;
  }

  public static void setRealmHelper(SearchActivity instance, RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }

  /**
   * A second call with another Router replaces the first, and the field keeps only the last value
   * assigned.
   */
  public static void setRouter(SearchActivity instance, Router router) {
    instance.router = router;
  }
}
