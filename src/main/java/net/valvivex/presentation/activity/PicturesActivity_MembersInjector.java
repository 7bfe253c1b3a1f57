/*
 * Static setters that assign injected collaborators to PicturesActivity's fields: a pictures
 * adapter, a Realm anime store and Realm helper, the MalApiService gateway, a drawer presenter and
 * service, a logger and an activity helper. Each setter makes one direct assignment with no
 * validation.
 */
package net.valvivex.presentation.activity;

import net.valvivex.data.RealmAnimeStore;
import net.valvivex.data.RealmHelper;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.gateway.MalApiService;
import net.valvivex.presentation.drawer.DrawerPresenter;
import net.valvivex.presentation.drawer.DrawerService;
import net.valvivex.presentation.others.PicturesAdapter;
import net.valvivex.util.ActivityHelper;

public final class PicturesActivity_MembersInjector {
  public static void setActivityHelper(PicturesActivity instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * The adapter is supplied whole by the injector, and this class does not build it.
   */
  public static void setPicturesAdapter(PicturesActivity instance,
      PicturesAdapter picturesAdapter) {
    instance.picturesAdapter = picturesAdapter;
  }

  /**
   * realmAnimeStore is typed as the data-layer RealmAnimeStore, not the domain AnimeStore that
   * StatusEditActivity receives.
   */
  public static void setRealmAnimeStore(PicturesActivity instance,
      RealmAnimeStore realmAnimeStore) {
    instance.realmAnimeStore = realmAnimeStore;
  }

  public static void setDrawerPresenter(PicturesActivity instance,
      DrawerPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }

  public static void setDrawerService(PicturesActivity instance, DrawerService drawerService) {
    instance.drawerService = drawerService;
  }

  public static void setActivityScopeLogger(PicturesActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void setRealmHelper(PicturesActivity instance, RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }

  /**
   * The MalApiService instance is only stored, and no request is made here.
   */
  public static void setMalApiService(PicturesActivity instance, MalApiService malApiService) {
    instance.malApiService = malApiService;
  }
}
