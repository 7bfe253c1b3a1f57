/*
 * Static setters that assign five collaborators into the fields of a
 * MyListEditSheetContentAdvancedFragment, one field per method, by direct assignment with no null
 * check. The calls do not depend on each other, and repeating one replaces the value it stored
 * before.
 */
package net.valvivex.presentation.dialog;

import net.valvivex.data.RealmHelper;
import net.valvivex.domain.AnimeStore;
import net.valvivex.domain.DateService;
import net.valvivex.domain.MyListService;
import net.valvivex.domain.logger.ActivityScopeLogger;

public final class MyListEditSheetContentAdvancedFragment_MembersInjector {
  public static void injectAnimeStore(MyListEditSheetContentAdvancedFragment instance,
      AnimeStore animeStore) {
    instance.animeStore = animeStore;
  }

  public static void injectDateService(MyListEditSheetContentAdvancedFragment instance,
      DateService dateService) {
    instance.dateService = dateService;
  }

  public static void injectActivityScopeLogger(MyListEditSheetContentAdvancedFragment instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void injectMyListService(MyListEditSheetContentAdvancedFragment instance,
      MyListService myListService) {
    instance.myListService = myListService;
  }

  /**
   * Like the other setters, this only keeps the reference; nothing here uses, opens or releases
   * the helper.
   */
  public static void injectRealmHelper(MyListEditSheetContentAdvancedFragment instance,
      RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }
}
