/*
 * Assigns dependencies into three fields of an ArtworkActivity, one static method per field; each
 * is a bare assignment with no null check, and the methods touch separate fields, so they may be
 * called in any order.
 */
package net.valvivex.details.artwork;

import net.valvivex.data.RealmAnimeStore;
import net.valvivex.data.RealmHelper;
import net.valvivex.domain.logger.ActivityScopeLogger;

public final class ArtworkActivity_MembersInjector {
  public static void injectAnimeStore(
      ArtworkActivity instance, RealmAnimeStore animeStore) {
    instance.animeStore = animeStore;
  }

  public static void injectActivityLogger(
      ArtworkActivity instance, ActivityScopeLogger activityLogger) {
    instance.activityLogger = activityLogger;
  }

  public static void injectRealmHelper(
      ArtworkActivity instance, RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }
}
