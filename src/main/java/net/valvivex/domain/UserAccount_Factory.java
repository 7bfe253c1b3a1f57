/*
 * Builds UserAccount objects from nineteen injected providers. The constructor and create only
 * store the providers, and nothing is resolved until get(). get() calls every provider once, in
 * declaration order, and passes the results by position to the UserAccount constructor. Because
 * resolution waits for get(), a provider may be wired before the object it supplies is ready, as
 * long as it is ready by the time get() runs. Each get() call constructs a new UserAccount;
 * whether its dependencies are shared depends on how each provider was bound.
 */
package net.valvivex.domain;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valvivex.data.RealmAnimeStore;
import net.valvivex.data.RealmClubMemberStore;
import net.valvivex.data.RealmClubMessageStore;
import net.valvivex.data.RealmClubroomStore;
import net.valvivex.data.RealmHelper;
import net.valvivex.data.RealmMangaListStore;
import net.valvivex.data.RealmMangaStore;
import net.valvivex.data.RealmMyListStore;
import net.valvivex.data.RealmNotificationStore;
import net.valvivex.data.RealmWomStore;
import net.valvivex.domain.logger.AppScopeLogger;
import net.valvivex.gateway.MalApiService;
import net.valvivex.gateway.MalWebService;

/**
 * Implements Dagger's Factory, so this object can stand wherever a Provider<UserAccount> is
 * expected.
 */
public final class UserAccount_Factory implements Factory<UserAccount> {
  private final Provider<AppScopeLogger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RealmHelper> realmHelperProvider;

  /**
   * This field and secretMalApiServiceProvider both have the type Provider<MalApiService>, so the
   * compiler cannot catch a swap. They are told apart only by position, fourth and fifth, in the
   * constructor, in create and in the UserAccount call inside get().
   */
  private final Provider<MalApiService> malApiServiceProvider;

  private final Provider<MalApiService> secretMalApiServiceProvider;

  private final Provider<MalWebService> malWebServiceProvider;

  private final Provider<OAuth2> oAuth2Provider;

  private final Provider<RealmAnimeStore> animeStoreProvider;

  private final Provider<RealmMyListStore> myListStoreProvider;

  private final Provider<RealmMangaStore> mangaStoreProvider;

  private final Provider<RealmMangaListStore> mangaListStoreProvider;

  private final Provider<RealmWomStore> womStoreProvider;

  private final Provider<RealmClubroomStore> clubroomStoreProvider;

  private final Provider<RealmClubMessageStore> clubMessageStoreProvider;

  private final Provider<RealmClubMemberStore> clubMemberStoreProvider;

  private final Provider<RealmNotificationStore> notificationStoreProvider;

  private final Provider<NotificationFetchService> notificationFetchServiceProvider;

  /**
   * Two AppModule factories in this code produce SharedPreferences, so the preferences UserAccount
   * receives depend on which binding fills this provider.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DarkThemeSetting> darkThemeSettingProvider;

  /**
   * Only stores the references and calls get() on none of them, so construction has no side
   * effects and no ordering constraint between the dependencies.
   */
  public UserAccount_Factory(
      Provider<AppScopeLogger> loggerProvider,
      Provider<Context> contextProvider,
      Provider<RealmHelper> realmHelperProvider,
      Provider<MalApiService> malApiServiceProvider,
      Provider<MalApiService> secretMalApiServiceProvider,
      Provider<MalWebService> malWebServiceProvider,
      Provider<OAuth2> oAuth2Provider,
      Provider<RealmAnimeStore> animeStoreProvider,
      Provider<RealmMyListStore> myListStoreProvider,
      Provider<RealmMangaStore> mangaStoreProvider,
      Provider<RealmMangaListStore> mangaListStoreProvider,
      Provider<RealmWomStore> womStoreProvider,
      Provider<RealmClubroomStore> clubroomStoreProvider,
      Provider<RealmClubMessageStore> clubMessageStoreProvider,
      Provider<RealmClubMemberStore> clubMemberStoreProvider,
      Provider<RealmNotificationStore> notificationStoreProvider,
      Provider<NotificationFetchService> notificationFetchServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DarkThemeSetting> darkThemeSettingProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.realmHelperProvider = realmHelperProvider;
    this.malApiServiceProvider = malApiServiceProvider;
    this.secretMalApiServiceProvider = secretMalApiServiceProvider;
    this.malWebServiceProvider = malWebServiceProvider;
    this.oAuth2Provider = oAuth2Provider;
    this.animeStoreProvider = animeStoreProvider;
    this.myListStoreProvider = myListStoreProvider;
    this.mangaStoreProvider = mangaStoreProvider;
    this.mangaListStoreProvider = mangaListStoreProvider;
    this.womStoreProvider = womStoreProvider;
    this.clubroomStoreProvider = clubroomStoreProvider;
    this.clubMessageStoreProvider = clubMessageStoreProvider;
    this.clubMemberStoreProvider = clubMemberStoreProvider;
    this.notificationStoreProvider = notificationStoreProvider;
    this.notificationFetchServiceProvider = notificationFetchServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.darkThemeSettingProvider = darkThemeSettingProvider;
  }

  /**
   * Static equivalent of the constructor, with the same nineteen parameters in the same order. The
   * argument list must stay aligned with the field list, because the two MalApiService parameters
   * would compile in either order.
   */
  public static UserAccount_Factory create(Provider<AppScopeLogger> loggerProvider,
      Provider<Context> contextProvider, Provider<RealmHelper> realmHelperProvider,
      Provider<MalApiService> malApiServiceProvider,
      Provider<MalApiService> secretMalApiServiceProvider,
      Provider<MalWebService> malWebServiceProvider, Provider<OAuth2> oAuth2Provider,
      Provider<RealmAnimeStore> animeStoreProvider, Provider<RealmMyListStore> myListStoreProvider,
      Provider<RealmMangaStore> mangaStoreProvider,
      Provider<RealmMangaListStore> mangaListStoreProvider, Provider<RealmWomStore> womStoreProvider,
      Provider<RealmClubroomStore> clubroomStoreProvider,
      Provider<RealmClubMessageStore> clubMessageStoreProvider,
      Provider<RealmClubMemberStore> clubMemberStoreProvider,
      Provider<RealmNotificationStore> notificationStoreProvider,
      Provider<NotificationFetchService> notificationFetchServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DarkThemeSetting> darkThemeSettingProvider) {
    return new UserAccount_Factory(loggerProvider, contextProvider, realmHelperProvider, malApiServiceProvider, secretMalApiServiceProvider, malWebServiceProvider, oAuth2Provider, animeStoreProvider, myListStoreProvider, mangaStoreProvider, mangaListStoreProvider, womStoreProvider, clubroomStoreProvider, clubMessageStoreProvider, clubMemberStoreProvider, notificationStoreProvider, notificationFetchServiceProvider, sharedPreferencesProvider, darkThemeSettingProvider);
  }

  /**
   * Resolves each dependency at call time, so a provider that returns a new instance per call
   * gives each UserAccount its own copy. The argument order must match the UserAccount constructor
   * exactly. A failure thrown by any provider propagates out before UserAccount is constructed,
   * because all arguments are evaluated first.
   */
  @Override
  public UserAccount get() {
    return new UserAccount(loggerProvider.get(), contextProvider.get(), realmHelperProvider.get(), malApiServiceProvider.get(), secretMalApiServiceProvider.get(), malWebServiceProvider.get(), oAuth2Provider.get(), animeStoreProvider.get(), myListStoreProvider.get(), mangaStoreProvider.get(), mangaListStoreProvider.get(), womStoreProvider.get(), clubroomStoreProvider.get(), clubMessageStoreProvider.get(), clubMemberStoreProvider.get(), notificationStoreProvider.get(), notificationFetchServiceProvider.get(), sharedPreferencesProvider.get(), darkThemeSettingProvider.get());
  }
}
