/*
 * Static setters that write injected dependencies into MangaStatusEditActivity's fields: the
 * activity and Realm helpers, date and display-text services, the manga list service and store,
 * the user's list and account, a login-required dialog and a logger. Each setter stores its
 * argument directly with no null check. The fields are distinct, so call order does not matter.
 */
package net.valvivex.presentation.activity;

import net.valvivex.data.RealmHelper;
import net.valvivex.domain.DateService;
import net.valvivex.domain.MangaListService;
import net.valvivex.domain.MangaStore;
import net.valvivex.domain.MyList;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.presentation.DisplayTextService;
import net.valvivex.presentation.dialog.NeedLoginAlertDialog;
import net.valvivex.util.ActivityHelper;

public final class MangaStatusEditActivity_MembersInjector {
  public static void setActivityHelper(MangaStatusEditActivity instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setDateService(MangaStatusEditActivity instance, DateService dateService) {
    instance.dateService = dateService;
  }

  public static void setDisplayTextService(MangaStatusEditActivity instance,
      DisplayTextService displayTextService) {
    instance.displayTextService = displayTextService;
  }

  public static void setActivityScopeLogger(MangaStatusEditActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void setMangaListService(MangaStatusEditActivity instance,
      MangaListService mangaListService) {
    instance.mangaListService = mangaListService;
  }

  /**
   * mangaStore is typed as the domain MangaStore rather than a Realm-specific store, and the
   * activity receives it through that type.
   */
  public static void setMangaStore(MangaStatusEditActivity instance, MangaStore mangaStore) {
    instance.mangaStore = mangaStore;
  }

  public static void setMyList(MangaStatusEditActivity instance, MyList myList) {
    instance.myList = myList;
  }

  /**
   * The NeedLoginAlertDialog instance is only stored, not shown; whether and when it appears is
   * decided by the activity.
   */
  public static void setNeedLoginAlertDialog(MangaStatusEditActivity instance,
      NeedLoginAlertDialog needLoginAlertDialog) {
    instance.needLoginAlertDialog = needLoginAlertDialog;
  }

  public static void setRealmHelper(MangaStatusEditActivity instance, RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }

  /**
   * userAccount is assigned independently of myList, and this class keeps no link between them.
   */
  public static void setUserAccount(MangaStatusEditActivity instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }
}
