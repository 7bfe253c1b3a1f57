/*
 * Static setters that write injected collaborators straight into HomeActivity's fields, spanning
 * navigation, drawer, theme and device settings, notifications, authentication, sorting, logging
 * and request validation. Each setter makes a single assignment with no null check, so whatever
 * the injector passes, including null, is stored unchanged. Every setter targets a different
 * field, so the order in which they run does not affect the final state. The fields need package
 * or wider visibility for these writes to compile.
 */
package net.valvivex.presentation.activity;

import net.valvivex.domain.DarkThemeSetting;
import net.valvivex.domain.DeviceScopeSettings;
import net.valvivex.domain.NotificationFetchService;
import net.valvivex.domain.OAuth2;
import net.valvivex.domain.SortStyle;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.gateway.FirebaseToken;
import net.valvivex.presentation.BottomNavigationPresenter;
import net.valvivex.presentation.ContinuousRequestValidator;
import net.valvivex.presentation.NotificationService;
import net.valvivex.presentation.PageTitleService;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.drawer.DrawerPresenter;
import net.valvivex.presentation.drawer.DrawerService;
import net.valvivex.util.ActivityHelper;
import net.valvivex.util.CustomSchemeHelper;
import net.valvivex.util.NotificationHelper;

public final class HomeActivity_MembersInjector {
  public static void setActivityHelper(HomeActivity instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setBottomNavigationPresenter(HomeActivity instance,
      BottomNavigationPresenter bottomNavigationPresenter) {
    instance.bottomNavigationPresenter = bottomNavigationPresenter;
  }

  public static void setCustomSchemeHelper(HomeActivity instance,
      CustomSchemeHelper customSchemeHelper) {
    instance.customSchemeHelper = customSchemeHelper;
  }

  public static void setDarkThemeSetting(HomeActivity instance, DarkThemeSetting darkThemeSetting) {
    instance.darkThemeSetting = darkThemeSetting;
  }

  public static void setDeviceScopeSettings(HomeActivity instance,
      DeviceScopeSettings deviceScopeSettings) {
    instance.deviceScopeSettings = deviceScopeSettings;
  }

  public static void setDrawerPresenter(HomeActivity instance, DrawerPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }

  public static void setDrawerService(HomeActivity instance, DrawerService drawerService) {
    instance.drawerService = drawerService;
  }

  /**
   * FirebaseToken comes from the gateway package, unlike most of its neighbours here, but it is
   * stored the same way as the others.
   */
  public static void setFirebaseToken(HomeActivity instance, FirebaseToken firebaseToken) {
    instance.firebaseToken = firebaseToken;
  }

  public static void setActivityScopeLogger(HomeActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  /**
   * NotificationFetchService, NotificationHelper and NotificationService are three distinct types
   * held in three separate fields, and each setter fills only its own.
   */
  public static void setNotificationFetchService(HomeActivity instance,
      NotificationFetchService notificationFetchService) {
    instance.notificationFetchService = notificationFetchService;
  }

  public static void setNotificationHelper(HomeActivity instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void setNotificationService(HomeActivity instance,
      NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  /**
   * oAuth2 and userAccount are set independently, and nothing in this class ties one to the other.
   */
  public static void setOAuth2(HomeActivity instance, OAuth2 oAuth2) {
    instance.oAuth2 = oAuth2;
  }

  public static void setPageTitleService(HomeActivity instance, PageTitleService pageTitleService) {
    instance.pageTitleService = pageTitleService;
  }

  public static void setRouter(HomeActivity instance, Router router) {
    instance.router = router;
  }

  /**
   * SortStyle and DarkThemeSetting are stored as references, so HomeActivity sees whatever state
   * those shared instances hold.
   */
  public static void setSortStyle(HomeActivity instance, SortStyle sortStyle) {
    instance.sortStyle = sortStyle;
  }

  public static void setUserAccount(HomeActivity instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }

  /**
   * ContinuousRequestValidator is the only validator injected here, and like the rest it is only
   * assigned, never called.
   */
  public static void setContinuousRequestValidator(HomeActivity instance,
      ContinuousRequestValidator continuousRequestValidator) {
    instance.continuousRequestValidator = continuousRequestValidator;
  }
}
