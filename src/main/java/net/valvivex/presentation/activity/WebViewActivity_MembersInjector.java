/*
 * Static setters that write injected collaborators straight into WebViewActivity's fields,
 * covering the anime, manga and RealmWomStore stores, favourites, routing, drawer handling, login
 * prompts, API access, web view logging and presentation, and request validation. Each setter
 * makes one assignment with no validation, so a null argument is stored unchanged and a repeated
 * call keeps the last value. Every setter writes a different field, so they can run in any order.
 * The fields must be visible from this package.
 */
package net.valvivex.presentation.activity;

import net.valvivex.data.RealmAnimeStore;
import net.valvivex.data.RealmHelper;
import net.valvivex.data.RealmMangaStore;
import net.valvivex.data.RealmWomStore;
import net.valvivex.domain.AnimeStore;
import net.valvivex.domain.Favorite;
import net.valvivex.domain.FavoriteService;
import net.valvivex.domain.MangaStore;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.logger.WebViewLogger;
import net.valvivex.gateway.MalApiService;
import net.valvivex.presentation.ContinuousRequestValidator;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.WebViewPresenter;
import net.valvivex.presentation.dialog.NeedLoginAlertDialog;
import net.valvivex.presentation.drawer.DrawerPresenter;
import net.valvivex.presentation.drawer.DrawerService;
import net.valvivex.util.ActivityHelper;
import net.valvivex.util.CustomSchemeHelper;

public final class WebViewActivity_MembersInjector {
  public static void setActivityHelper(WebViewActivity instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * The activity holds both this domain AnimeStore and the data-layer RealmAnimeStore set below,
   * as separate fields with separate setters.
   */
  public static void setAnimeStore(WebViewActivity instance, AnimeStore animeStore) {
    instance.animeStore = animeStore;
  }

  public static void setCustomSchemeHelper(WebViewActivity instance,
      CustomSchemeHelper customSchemeHelper) {
    instance.customSchemeHelper = customSchemeHelper;
  }

  public static void setDrawerPresenter(WebViewActivity instance,
      DrawerPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }

  public static void setDrawerService(WebViewActivity instance, DrawerService drawerService) {
    instance.drawerService = drawerService;
  }

  /**
   * Favorite and FavoriteService are distinct types in distinct fields, and this class does not
   * connect them.
   */
  public static void setFavorite(WebViewActivity instance, Favorite favorite) {
    instance.favorite = favorite;
  }

  public static void setFavoriteService(WebViewActivity instance,
      FavoriteService favoriteService) {
    instance.favoriteService = favoriteService;
  }

  /**
   * As with anime, the domain MangaStore and the RealmMangaStore are injected separately.
   */
  public static void setMangaStore(WebViewActivity instance, MangaStore mangaStore) {
    instance.mangaStore = mangaStore;
  }

  public static void setNeedLoginAlertDialog(WebViewActivity instance,
      NeedLoginAlertDialog needLoginAlertDialog) {
    instance.needLoginAlertDialog = needLoginAlertDialog;
  }

  public static void setRealmAnimeStore(WebViewActivity instance,
      RealmAnimeStore realmAnimeStore) {
    instance.realmAnimeStore = realmAnimeStore;
  }

  public static void setRealmHelper(WebViewActivity instance, RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }

  public static void setRealmMangaStore(WebViewActivity instance,
      RealmMangaStore realmMangaStore) {
    instance.realmMangaStore = realmMangaStore;
  }

  public static void setRouter(WebViewActivity instance, Router router) {
    instance.router = router;
  }

  public static void setMalApiService(WebViewActivity instance, MalApiService malApiService) {
    instance.malApiService = malApiService;
  }

  public static void setUserAccount(WebViewActivity instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }

  /**
   * The ContinuousRequestValidator is only stored, and no validation runs during injection.
   */
  public static void setContinuousRequestValidator(WebViewActivity instance,
      ContinuousRequestValidator continuousRequestValidator) {
    instance.continuousRequestValidator = continuousRequestValidator;
  }

  public static void setWebViewLogger(WebViewActivity instance, WebViewLogger webViewLogger) {
    instance.webViewLogger = webViewLogger;
  }

  /**
   * WebViewPresenter and WebViewLogger are set by separate setters, and neither is invoked here.
   */
  public static void setWebViewPresenter(WebViewActivity instance,
      WebViewPresenter webViewPresenter) {
    instance.webViewPresenter = webViewPresenter;
  }

  /**
   * realmWomStore is the third Realm store injected into this activity, next to realmAnimeStore
   * and realmMangaStore.
   */
  public static void setRealmWomStore(WebViewActivity instance, RealmWomStore realmWomStore) {
    instance.realmWomStore = realmWomStore;
  }
}
