/*
 * Static setters that assign five collaborators into the fields of a
 * MyListEditSheetContentStandardFragment, one per method, by direct assignment with no null check.
 * They take the same five types as the advanced sheet's setters, but they write to this fragment's
 * own fields.
 */
package net.valvivex.presentation.dialog;

import net.valvivex.data.RealmHelper;
import net.valvivex.domain.AnimeStore;
import net.valvivex.domain.DateService;
import net.valvivex.domain.MyListService;
import net.valvivex.domain.logger.ActivityScopeLogger;

public final class MyListEditSheetContentStandardFragment_MembersInjector {
  public static void injectAnimeStore(MyListEditSheetContentStandardFragment instance,
      AnimeStore animeStore) {
    instance.animeStore = animeStore;
  }

  public static void injectDateService(MyListEditSheetContentStandardFragment instance,
      DateService dateService) {
    instance.dateService = dateService;
  }

  public static void injectActivityScopeLogger(MyListEditSheetContentStandardFragment instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void injectMyListService(MyListEditSheetContentStandardFragment instance,
      MyListService myListService) {
    instance.myListService = myListService;
  }

  /**
   * Stores the reference as given, so the fragment holds whatever instance the caller passes,
   * including null.
   */
  public static void injectRealmHelper(MyListEditSheetContentStandardFragment instance,
      RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }
}
