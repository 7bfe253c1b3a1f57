/*
 * Static setters that place injected dependencies into StatusEditActivity's fields: the activity
 * and Realm helpers, an anime store, date and display-text services, the user's list and its
 * service, a login-required dialog, a logger and the user account. Every setter makes a single
 * unchecked assignment to its own field, so call order does not affect the result.
 */
package net.valvivex.presentation.activity;

import net.valvivex.data.RealmHelper;
import net.valvivex.domain.AnimeStore;
import net.valvivex.domain.DateService;
import net.valvivex.domain.MyList;
import net.valvivex.domain.MyListService;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.presentation.DisplayTextService;
import net.valvivex.presentation.dialog.NeedLoginAlertDialog;
import net.valvivex.util.ActivityHelper;

public final class StatusEditActivity_MembersInjector {
  public static void setActivityHelper(StatusEditActivity instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * animeStore is the domain AnimeStore type; the RealmAnimeStore that PicturesActivity and
   * WebViewActivity receive is not injected here.
   */
  public static void setAnimeStore(StatusEditActivity instance, AnimeStore animeStore) {
    instance.animeStore = animeStore;
  }

  public static void setDateService(StatusEditActivity instance, DateService dateService) {
    instance.dateService = dateService;
  }

  public static void setDisplayTextService(StatusEditActivity instance,
      DisplayTextService displayTextService) {
    instance.displayTextService = displayTextService;
  }

  public static void setActivityScopeLogger(StatusEditActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void setMyList(StatusEditActivity instance, MyList myList) {
    instance.myList = myList;
  }

  /**
   * myList and myListService are separate fields filled by separate setters, and setting one never
   * sets the other.
   */
  public static void setMyListService(StatusEditActivity instance, MyListService myListService) {
    instance.myListService = myListService;
  }

  public static void setNeedLoginAlertDialog(StatusEditActivity instance,
      NeedLoginAlertDialog needLoginAlertDialog) {
    instance.needLoginAlertDialog = needLoginAlertDialog;
  }

  public static void setRealmHelper(StatusEditActivity instance, RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }

  public static void setUserAccount(StatusEditActivity instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }
}
