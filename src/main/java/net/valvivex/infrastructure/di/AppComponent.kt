/*
 * Builds and wires the app's object graph. Field initialisers run top to bottom, making app-wide
 * objects through DoubleCheck providers whose lambdas run only on the first get(), so a provider
 * may name a field declared further down as long as nothing calls get() during construction.
 * Activities, fragments and the messaging service call an inject method. For a fragment, that
 * method makes a FragmentBindings, assembles presenters and view holder services from the shared
 * layout and asset objects, and hands each dependency to the target's members injector. List
 * presenters receive a lambda that fetches their list from a view model, so the fetch happens when
 * the presenter calls it, not at injection.
 */
package net.valvivex.infrastructure.di

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Vibrator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Provider
import net.valvivex.App
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmClubMemberStore
import net.valvivex.data.RealmClubMessageStore
import net.valvivex.data.RealmClubroomStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmMangaListStore
import net.valvivex.data.RealmMangaStore
import net.valvivex.data.RealmMyListStore
import net.valvivex.data.RealmNotificationStore
import net.valvivex.data.RealmWomStore
import net.valvivex.details.artwork.ArtworkActivity
import net.valvivex.details.artwork.ArtworkActivity_MembersInjector
import net.valvivex.domain.AnimeStore
import net.valvivex.domain.DarkThemeSetting
import net.valvivex.domain.DateService
import net.valvivex.domain.DeviceScopeSettings
import net.valvivex.domain.Favorite
import net.valvivex.domain.FavoriteService
import net.valvivex.domain.ForumService
import net.valvivex.domain.ListIdUsecase
import net.valvivex.domain.MangaListService
import net.valvivex.domain.MangaStore
import net.valvivex.domain.MediaType
import net.valvivex.domain.MyList
import net.valvivex.domain.MyListService
import net.valvivex.domain.NotificationFetchService
import net.valvivex.domain.OAuth2
import net.valvivex.domain.SortStyle
import net.valvivex.domain.UserAccount
import net.valvivex.domain.UserAccount_Factory
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.domain.logger.AfLogReporter
import net.valvivex.domain.logger.AppScopeLogger
import net.valvivex.domain.logger.LogReporter
import net.valvivex.domain.logger.WebViewLogger
import net.valvivex.gateway.FirebaseMessagingServiceImpl
import net.valvivex.gateway.FirebaseMessagingServiceImpl_MembersInjector
import net.valvivex.gateway.FirebaseToken
import net.valvivex.gateway.FirebaseTopicService
import net.valvivex.gateway.MalApiService
import net.valvivex.gateway.MalWebService
import net.valvivex.infrastructure.di.module.AppModule
import net.valvivex.infrastructure.di.module.AppModule_ProvideApplicationContextFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideConnectivityManagerFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideDeviceSharedPreferencesFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideGsonFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideMalApiServiceFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideMalWebServiceFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvidePicassoOkHttpClientFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideRealmFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideSecretMalApiServiceFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideSecretOkHttpClientFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideSharedPreferencesFactory
import net.valvivex.infrastructure.di.module.AppModule_ProvideVibratorFactory
import net.valvivex.infrastructure.di.module.FragmentCommonModule
import net.valvivex.infrastructure.di.module.FragmentCommonModule_ProvideFragmentManagerFactory
import net.valvivex.infrastructure.di.module.FragmentViewModelModule
import net.valvivex.infrastructure.di.module.FragmentViewModelModule_ProvideViewModelProviderFactory
import net.valvivex.infrastructure.di.module.ProfileModule
import net.valvivex.infrastructure.di.module.ProfileModule_ProvideProfilePresenterFactory
import net.valvivex.infrastructure.di.module.SettingsModule
import net.valvivex.infrastructure.di.module.SettingsModule_ProvideSettingsPresenterFactory
import net.valvivex.infrastructure.paging.NotificationDataSource
import net.valvivex.login.LoginActivity
import net.valvivex.login.LoginActivity_MembersInjector
import net.valvivex.login.LoginInputActivity
import net.valvivex.login.LoginInputActivity_MembersInjector
import net.valvivex.presentation.BottomNavigationPresenter
import net.valvivex.presentation.ContinuousRequestValidator
import net.valvivex.presentation.DisplayListStatusService
import net.valvivex.presentation.DisplayTextService
import net.valvivex.presentation.IconService
import net.valvivex.presentation.NotificationService
import net.valvivex.presentation.PageTitleService
import net.valvivex.presentation.Router
import net.valvivex.presentation.WebViewPresenter
import net.valvivex.presentation.activity.AnimeDetailActivity
import net.valvivex.presentation.activity.AnimeDetailActivity_MembersInjector
import net.valvivex.presentation.activity.ForumPostActivity
import net.valvivex.presentation.activity.ForumPostActivity_MembersInjector
import net.valvivex.presentation.activity.HomeActivity
import net.valvivex.presentation.activity.HomeActivity_MembersInjector
import net.valvivex.presentation.activity.InfoActivity
import net.valvivex.presentation.activity.InfoActivity_MembersInjector
import net.valvivex.presentation.activity.MangaStatusEditActivity
import net.valvivex.presentation.activity.MangaStatusEditActivity_MembersInjector
import net.valvivex.presentation.activity.PicturesActivity
import net.valvivex.presentation.activity.PicturesActivity_MembersInjector
import net.valvivex.presentation.activity.SettingsActivity
import net.valvivex.presentation.activity.SettingsActivity_MembersInjector
import net.valvivex.presentation.activity.StatusEditActivity
import net.valvivex.presentation.activity.StatusEditActivity_MembersInjector
import net.valvivex.presentation.activity.WebViewActivity
import net.valvivex.presentation.activity.WebViewActivity_MembersInjector
import net.valvivex.presentation.detail.AnimeDetailAdapter
import net.valvivex.presentation.detail.AnimeDetailFragment
import net.valvivex.presentation.detail.AnimeDetailFragment_MembersInjector
import net.valvivex.presentation.detail.AnimeDetailViewModel
import net.valvivex.presentation.dialog.MyListEditSheetContentAdvancedFragment
import net.valvivex.presentation.dialog.MyListEditSheetContentAdvancedFragment_MembersInjector
import net.valvivex.presentation.dialog.MyListEditSheetContentStandardFragment
import net.valvivex.presentation.dialog.MyListEditSheetContentStandardFragment_MembersInjector
import net.valvivex.presentation.dialog.NeedLoginAlertDialog
import net.valvivex.presentation.drawer.DrawerPresenter
import net.valvivex.presentation.drawer.DrawerService
import net.valvivex.presentation.forum.ForumPostImageAdapter
import net.valvivex.presentation.forum.ForumPresenter
import net.valvivex.presentation.notification.NotificationRepository_Factory
import net.valvivex.presentation.notification.NotificationViewModel
import net.valvivex.presentation.notification.NotificationViewModel_Factory
import net.valvivex.presentation.others.PicturesAdapter
import net.valvivex.presentation.profile.ProfilePresenter
import net.valvivex.presentation.settings.SettingsAdapter
import net.valvivex.presentation.settings.SettingsPresenter
import net.valvivex.util.ActivityHelper
import net.valvivex.util.CustomSchemeHelper
import net.valvivex.util.ImageUploadHelper
import net.valvivex.util.NotificationHelper
import okhttp3.OkHttpClient

// List screens
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.domain.AnimeFetchService
import net.valvivex.domain.ClubFriendService
import net.valvivex.domain.ClubMessageEmoticonCategoryService
import net.valvivex.domain.ClubMessageEmoticonService
import net.valvivex.domain.ClubMessageService
import net.valvivex.domain.ClubroomService
import net.valvivex.domain.SeasonService
import net.valvivex.domain.StatsService
import net.valvivex.domain.valueobject.ListId
import net.valvivex.infrastructure.di.module.*
import net.valvivex.infrastructure.di.module.list.*
import net.valvivex.infrastructure.paging.SeasonalAnimeListDataSource
import net.valvivex.main.club.ClubroomContentViewModel
import net.valvivex.main.club.ClubroomViewModel
import net.valvivex.main.seasonal.SeasonalAnimeListLayoutPresenter
import net.valvivex.main.seasonal.SeasonalAnimeRepository
import net.valvivex.main.seasonal.SeasonalAnimeViewModel
import net.valvivex.presentation.activity.SearchActivity
import net.valvivex.presentation.activity.SearchActivity_MembersInjector
import net.valvivex.presentation.activity.SeasonalActivity
import net.valvivex.presentation.activity.TopSearchActivity
import net.valvivex.presentation.activity.ViewAllActivity
import net.valvivex.presentation.club.clubroom.*
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter
import net.valvivex.presentation.club.clubroom.message.ClubMiniCouchMessageAdapter
import net.valvivex.presentation.club.clubroom.message.ClubMiniCouchMessageListLayoutPresenter
import net.valvivex.presentation.club.clubroom.member.ClubMemberSearchPresenter
import net.valvivex.presentation.club.list.*
import net.valvivex.presentation.list.*
import net.valvivex.presentation.list.asset.TextViewHolder
import net.valvivex.data.valueobject.MangaGeneralWrapper
import net.valvivex.domain.valueobject.MyAnimeList
import net.valvivex.domain.valueobject.MyMangaList
import net.valvivex.main.mylist.AnimeListViewModel
import net.valvivex.main.mylist.MangaListViewModel
import net.valvivex.main.search.SearchViewModel
import net.valvivex.presentation.list.asset.AnimeViewHolder
import net.valvivex.presentation.options.OptionsMenuPresenter
import net.valvivex.presentation.others.SearchItemAdapter
import net.valvivex.presentation.search.SearchDefaultAdapter

/**
 * The app's component, written by hand in the style of the generated factories: it makes the
 * module instances, creates each factory through its `create(...)`, keeps app-wide single
 * instances in `DoubleCheck`, and injects each activity, fragment and service through its
 * `*_MembersInjector`. Per-screen objects are made anew for each injection.
 */
class AppComponent(val app: App, apiBaseUrl: String) {

    /**
     * One AppModule serves every AppModule_* factory below, so the base URL given to the component
     * reaches each service those factories build.
     */
    private val appModule = AppModule(apiBaseUrl)
    /**
     * Each module is made once here and shared by every factory and injection that takes it,
     * across all screens.
     */
    private val fragmentCommonModule = FragmentCommonModule()
    private val fragmentViewModelModule = FragmentViewModelModule()
    private val profileModule = ProfileModule()
    private val settingsModule = SettingsModule()

    /**
     * Wraps the App so that factories taking a Provider<App> get this same instance on every
     * get().
     */
    private val appProvider: Provider<App> = InstanceFactory.create(app)

    /**
     * DoubleCheck runs the module's provide method on the first get() only and returns that object
     * afterwards, so every provider built on contextProvider works from one Context.
     */
    val contextProvider: Provider<Context> =
        DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModule, appProvider))
    val connectivityManagerProvider: Provider<ConnectivityManager> =
        DoubleCheck.provider(AppModule_ProvideConnectivityManagerFactory.create(appModule, contextProvider))
    /**
     * The two SharedPreferences providers are told apart only by their factories. This one feeds
     * UserAccount and the next one feeds FirebaseToken, so passing one in place of the other would
     * read and write the account's values or the token in the other store.
     */
    val sharedPreferencesProvider: Provider<SharedPreferences> =
        DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModule, contextProvider))
    val deviceSharedPreferencesProvider: Provider<SharedPreferences> =
        DoubleCheck.provider(AppModule_ProvideDeviceSharedPreferencesFactory.create(appModule, contextProvider))
    /**
     * One Gson, shared by the three service factories below that decode responses.
     */
    val gsonProvider: Provider<Gson> = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModule))
    val vibratorProvider: Provider<Vibrator> =
        DoubleCheck.provider(AppModule_ProvideVibratorFactory.create(appModule, contextProvider))

    /** A new builder for each client that the module builds. */
    private val okHttpClientBuilderProvider = Provider<OkHttpClient.Builder> { OkHttpClient.Builder() }

    /** The client of the API service that is not the secret one. */
    private val okHttpClientProvider: Provider<OkHttpClient> =
        DoubleCheck.provider(Provider<OkHttpClient> { okHttpClientBuilderProvider.get().build() })
    /**
     * The secret client is built by the module from a fresh OkHttpClient.Builder and kept once;
     * here only secretMalApiServiceProvider uses it.
     */
    val secretOkHttpClientProvider: Provider<OkHttpClient> =
        DoubleCheck.provider(AppModule_ProvideSecretOkHttpClientFactory.create(appModule, okHttpClientBuilderProvider))
    /**
     * The image client is kept once; notificationHelper() hands it to each NotificationHelper it
     * makes.
     */
    val picassoOkHttpClientProvider: Provider<OkHttpClient> =
        DoubleCheck.provider(AppModule_ProvidePicassoOkHttpClientFactory.create(appModule, okHttpClientBuilderProvider))
    /**
     * The API service most of the app uses. It runs on okHttpClientProvider, whose client is built
     * from a bare builder with no settings added in this class.
     */
    val malApiServiceProvider: Provider<MalApiService> =
        DoubleCheck.provider(AppModule_ProvideMalApiServiceFactory.create(appModule, okHttpClientProvider, gsonProvider))
    /**
     * The same MalApiService interface over the secret client. In this class only UserAccount
     * receives it; every other caller goes through malApiServiceProvider.
     */
    val secretMalApiServiceProvider: Provider<MalApiService> = DoubleCheck.provider(
        AppModule_ProvideSecretMalApiServiceFactory.create(appModule, secretOkHttpClientProvider, gsonProvider)
    )
    /**
     * The web service factory gets the builder provider rather than a finished client, so whatever
     * client it builds is its own and is not shared with the two API services.
     */
    val malWebServiceProvider: Provider<MalWebService> = DoubleCheck.provider(
        AppModule_ProvideMalWebServiceFactory.create(appModule, okHttpClientBuilderProvider, gsonProvider)
    )

    /** The app's Realm: the default one, holding the default module's models. */
    val realmConfigurationProvider: Provider<RealmConfiguration> =
        DoubleCheck.provider(Provider<RealmConfiguration> { RealmConfiguration.Builder().build() })
    /** A Realm opened on each get(): its receiver closes it. */
    val realmProvider: Provider<Realm> = AppModule_ProvideRealmFactory.create(appModule, realmConfigurationProvider)
    /**
     * One RealmHelper, built on the same RealmConfiguration object that realmProvider opens Realms
     * with, because both read the DoubleCheck'd configuration provider.
     */
    val realmHelperProvider: Provider<RealmHelper> =
        DoubleCheck.provider(Provider<RealmHelper> { RealmHelper(realmConfigurationProvider.get()) })
    /**
     * Each Realm store is kept once, so every activity, view model and UserAccount that takes a
     * store shares the same object.
     */
    val realmAnimeStoreProvider: Provider<RealmAnimeStore> =
        DoubleCheck.provider(Provider<RealmAnimeStore> { RealmAnimeStore() })
    val realmMangaStoreProvider: Provider<RealmMangaStore> =
        DoubleCheck.provider(Provider<RealmMangaStore> { RealmMangaStore() })
    val realmNotificationStoreProvider: Provider<RealmNotificationStore> =
        DoubleCheck.provider(Provider<RealmNotificationStore> { RealmNotificationStore() })
    /**
     * These five stores are private because only the UserAccount factory below reads them.
     */
    private val realmMyListStoreProvider = DoubleCheck.provider(Provider<RealmMyListStore> { RealmMyListStore() })
    private val realmMangaListStoreProvider =
        DoubleCheck.provider(Provider<RealmMangaListStore> { RealmMangaListStore() })
    val realmWomStoreProvider: Provider<RealmWomStore> = DoubleCheck.provider(Provider<RealmWomStore> { RealmWomStore() })
    private val realmClubroomStoreProvider = DoubleCheck.provider(Provider<RealmClubroomStore> { RealmClubroomStore() })
    private val realmClubMessageStoreProvider =
        DoubleCheck.provider(Provider<RealmClubMessageStore> { RealmClubMessageStore() })
    private val realmClubMemberStoreProvider =
        DoubleCheck.provider(Provider<RealmClubMemberStore> { RealmClubMemberStore() })

    /**
     * One Favorite, shared by WebViewActivity and the seasonal, anime, manga and search list
     * fragments.
     */
    val favoriteProvider: Provider<Favorite> = DoubleCheck.provider(Provider<Favorite> { Favorite() })
    /**
     * One LogReporter. AppScopeLogger wraps it, and each WebViewLogger made in
     * inject(WebViewActivity) is handed this same reporter together with the same AppScopeLogger.
     */
    val logReporterProvider: Provider<LogReporter> = DoubleCheck.provider(Provider<LogReporter> { LogReporter() })
    val appScopeLoggerProvider: Provider<AppScopeLogger> =
        DoubleCheck.provider(Provider<AppScopeLogger> { AppScopeLogger(logReporterProvider.get()) })
    /**
     * One OAuth2, shared by HomeActivity, LoginInputActivity and UserAccount.
     */
    val oAuth2Provider: Provider<OAuth2> = DoubleCheck.provider(Provider<OAuth2> { OAuth2() })
    val darkThemeSettingProvider: Provider<DarkThemeSetting> =
        DoubleCheck.provider(Provider<DarkThemeSetting> { DarkThemeSetting() })
    val deviceScopeSettingsProvider: Provider<DeviceScopeSettings> =
        DoubleCheck.provider(Provider<DeviceScopeSettings> { DeviceScopeSettings() })
    /**
     * FirebaseToken is built on the device preferences, not the user ones. The one instance goes
     * to HomeActivity and to the messaging service, which sets it on each new token.
     */
    val firebaseTokenProvider: Provider<FirebaseToken> =
        DoubleCheck.provider(Provider<FirebaseToken> { FirebaseToken(deviceSharedPreferencesProvider.get()) })
    /**
     * One SortStyle, shared by HomeActivity, the anime and manga list fragments and every
     * ListIdUsecase.
     */
    val sortStyleProvider: Provider<SortStyle> = DoubleCheck.provider(Provider<SortStyle> { SortStyle() })
    /**
     * This provider is not wrapped in DoubleCheck: each get() builds a new ListIdUsecase with a
     * new MediaType, though all of them share the one SortStyle.
     */
    val listIdUsecaseProvider: Provider<ListIdUsecase> =
        Provider<ListIdUsecase> { ListIdUsecase(sortStyleProvider.get(), MediaType()) }
    val myListProvider: Provider<MyList> = DoubleCheck.provider(Provider<MyList> { MyList() })
    /**
     * One NotificationFetchService over the non-secret API service and the shared notification
     * store. HomeActivity, UserAccount and the notification repository all receive this instance.
     */
    val notificationFetchServiceProvider: Provider<NotificationFetchService> =
        DoubleCheck.provider(Provider<NotificationFetchService> {
            NotificationFetchService(malApiServiceProvider.get(), realmHelperProvider.get(), realmNotificationStoreProvider.get())
        })

    /** The signed-in user's account: one for the app, with the user's (not the device's) preferences. */
    val userAccountProvider: Provider<UserAccount> = DoubleCheck.provider(
        UserAccount_Factory.create(
            appScopeLoggerProvider, contextProvider, realmHelperProvider, malApiServiceProvider,
            secretMalApiServiceProvider, malWebServiceProvider, oAuth2Provider, realmAnimeStoreProvider,
            realmMyListStoreProvider, realmMangaStoreProvider, realmMangaListStoreProvider, realmWomStoreProvider,
            realmClubroomStoreProvider, realmClubMessageStoreProvider, realmClubMemberStoreProvider,
            realmNotificationStoreProvider, notificationFetchServiceProvider, sharedPreferencesProvider,
            darkThemeSettingProvider
        )
    )

    /**
     * There is no DoubleCheck here, so each get() goes back to the module's provide method with
     * the shared UserAccount and Context.
     */
    val profilePresenterProvider: Provider<ProfilePresenter> =
        ProfileModule_ProvideProfilePresenterFactory.create(profileModule, userAccountProvider, contextProvider)
    /**
     * This provider is unscoped in the same way; its only input besides the module is the shared
     * UserAccount.
     */
    val settingsPresenterProvider: Provider<SettingsPresenter> =
        SettingsModule_ProvideSettingsPresenterFactory.create(settingsModule, userAccountProvider)

    /**
     * Each get() makes a new NotificationDataSource.
     */
    private val notificationDataSourceProvider = Provider<NotificationDataSource> { NotificationDataSource() }
    /**
     * Neither the repository factory nor the view model factory is wrapped in DoubleCheck, so this
     * component holds neither object; both take the shared fetch service, notification store and
     * RealmHelper.
     */
    private val notificationRepositoryProvider = NotificationRepository_Factory.create(
        notificationDataSourceProvider, notificationFetchServiceProvider, realmNotificationStoreProvider,
        realmHelperProvider
    )
    private val notificationViewModelProvider = NotificationViewModel_Factory.create(
        notificationRepositoryProvider, realmHelperProvider, realmNotificationStoreProvider
    )

    /** The app's one ViewModelProvider.Factory. */
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> =
        DoubleCheck.provider(Provider<ViewModelProvider.Factory> {
            // The factory's map is built once, because the DoubleCheck around it runs this lambda
            // only on the first get(). The two entries here are joined to listViewModelProviders
            // with Map.plus, where a key found on both sides keeps the right-hand provider.
            // listViewModelProviders reads clubroomServiceProvider and
            // seasonalAnimeRepositoryProvider, which are set later in construction, so this get()
            // must not run before the constructor has finished.
            ViewModelFactory(
                mapOf<Class<out ViewModel>, Provider<out ViewModel>>(
                    NotificationViewModel::class.java to notificationViewModelProvider,
                    AnimeDetailViewModel::class.java to Provider {
                        // Each AnimeDetailViewModel gets a new AnimeStore from animeStore(), over
                        // the shared RealmHelper and anime store.
                        AnimeDetailViewModel(animeStore(), malApiServiceProvider.get(), realmHelperProvider.get(), realmAnimeStoreProvider.get())
                    }
                ) + listViewModelProviders
            )
        })

    /**
     * Each call returns a new DateService; no two screens share one.
     */
    private fun dateService() = DateService()

    /** Posts notifications; their images load through the image (Picasso's) OkHttp client. */
    private fun notificationHelper() = NotificationHelper(contextProvider.get(), picassoOkHttpClientProvider.get())

    /**
     * Each call makes a new AnimeStore, but it wraps the app's one RealmHelper and
     * RealmAnimeStore, so every AnimeStore shares those two objects.
     */
    private fun animeStore() = AnimeStore(realmHelperProvider.get(), realmAnimeStoreProvider.get())

    /**
     * Works like animeStore(), with the shared manga store.
     */
    private fun mangaStore() = MangaStore(realmHelperProvider.get(), realmMangaStoreProvider.get())

    /**
     * The bindings that one fragment brings: the fragment itself, its FragmentManager and its
     * ViewModelProvider.
     */
    inner class FragmentBindings(fragment: Fragment) {
        // Returns this fragment on every get(); the two providers below are built on it.
        val fragmentProvider: Provider<Fragment> = InstanceFactory.create(fragment)
        // This provider is unscoped: each get() asks the module again for the fragment's
        // FragmentManager.
        val fragmentManagerProvider: Provider<FragmentManager> =
            FragmentCommonModule_ProvideFragmentManagerFactory.create(fragmentCommonModule, fragmentProvider)
        // This provider is also unscoped, so each of the many get() calls in the inject methods
        // goes back to the module. The module is given this fragment and the app's one
        // ViewModelProvider.Factory, so view models made through it come from that factory's map.
        val viewModelProviderProvider: Provider<ViewModelProvider> =
            FragmentViewModelModule_ProvideViewModelProviderFactory.create(
                fragmentViewModelModule, fragmentProvider, viewModelFactoryProvider
            )
    }

    /**
     * The dark theme setting, device settings, token, fetch service, OAuth2, sort style and user
     * account are app-wide objects shared with other screens. The helpers, presenters, Router,
     * logger and validator are new objects for this activity. For example, two HomeActivity
     * instances share one UserAccount but hold different Routers.
     */
    fun inject(activity: HomeActivity) {
        HomeActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        HomeActivity_MembersInjector.setBottomNavigationPresenter(activity, BottomNavigationPresenter())
        HomeActivity_MembersInjector.setCustomSchemeHelper(activity, CustomSchemeHelper())
        HomeActivity_MembersInjector.setDarkThemeSetting(activity, darkThemeSettingProvider.get())
        HomeActivity_MembersInjector.setDeviceScopeSettings(activity, deviceScopeSettingsProvider.get())
        HomeActivity_MembersInjector.setDrawerPresenter(activity, DrawerPresenter())
        HomeActivity_MembersInjector.setDrawerService(activity, DrawerService())
        HomeActivity_MembersInjector.setFirebaseToken(activity, firebaseTokenProvider.get())
        HomeActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        HomeActivity_MembersInjector.setNotificationFetchService(activity, notificationFetchServiceProvider.get())
        // The helper is new, but its image client is the app's one Picasso client.
        HomeActivity_MembersInjector.setNotificationHelper(activity, notificationHelper())
        HomeActivity_MembersInjector.setNotificationService(activity, NotificationService())
        HomeActivity_MembersInjector.setOAuth2(activity, oAuth2Provider.get())
        HomeActivity_MembersInjector.setPageTitleService(activity, PageTitleService())
        HomeActivity_MembersInjector.setRouter(activity, Router())
        HomeActivity_MembersInjector.setSortStyle(activity, sortStyleProvider.get())
        HomeActivity_MembersInjector.setUserAccount(activity, userAccountProvider.get())
        HomeActivity_MembersInjector.setContinuousRequestValidator(activity, ContinuousRequestValidator())
    }

    /**
     * Only the UserAccount comes from an app-wide provider; every other field gets a new object.
     */
    fun inject(activity: AnimeDetailActivity) {
        AnimeDetailActivity_MembersInjector.setDisplayListStatusService(activity, DisplayListStatusService())
        AnimeDetailActivity_MembersInjector.setDrawerPresenter(activity, DrawerPresenter())
        AnimeDetailActivity_MembersInjector.setDrawerService(activity, DrawerService())
        AnimeDetailActivity_MembersInjector.setIconService(activity, IconService())
        AnimeDetailActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        AnimeDetailActivity_MembersInjector.setMyListService(activity, MyListService())
        AnimeDetailActivity_MembersInjector.setPageTitleService(activity, PageTitleService())
        AnimeDetailActivity_MembersInjector.setRouter(activity, Router())
        AnimeDetailActivity_MembersInjector.setUserAccount(activity, userAccountProvider.get())
    }

    /**
     * Every field gets a new object; nothing here comes from an app-wide provider.
     */
    fun inject(activity: ForumPostActivity) {
        ForumPostActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        ForumPostActivity_MembersInjector.setForumPostImageAdapter(activity, ForumPostImageAdapter())
        ForumPostActivity_MembersInjector.setForumPresenter(activity, ForumPresenter())
        ForumPostActivity_MembersInjector.setForumService(activity, ForumService())
        ForumPostActivity_MembersInjector.setImageUploadHelper(activity, ImageUploadHelper())
        ForumPostActivity_MembersInjector.setRouter(activity, Router())
    }

    /**
     * All four fields get new objects.
     */
    fun inject(activity: InfoActivity) {
        InfoActivity_MembersInjector.setDrawerPresenter(activity, DrawerPresenter())
        InfoActivity_MembersInjector.setDrawerService(activity, DrawerService())
        InfoActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        InfoActivity_MembersInjector.setPageTitleService(activity, PageTitleService())
    }

    /**
     * The MangaStore is new but wraps the shared RealmHelper and manga store, and that same
     * RealmHelper is also set directly by setRealmHelper below. MyList and UserAccount are the
     * app-wide ones.
     */
    fun inject(activity: MangaStatusEditActivity) {
        MangaStatusEditActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        MangaStatusEditActivity_MembersInjector.setDateService(activity, dateService())
        MangaStatusEditActivity_MembersInjector.setDisplayTextService(activity, DisplayTextService())
        MangaStatusEditActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        MangaStatusEditActivity_MembersInjector.setMangaListService(activity, MangaListService())
        MangaStatusEditActivity_MembersInjector.setMangaStore(activity, mangaStore())
        MangaStatusEditActivity_MembersInjector.setMyList(activity, myListProvider.get())
        MangaStatusEditActivity_MembersInjector.setNeedLoginAlertDialog(activity, NeedLoginAlertDialog())
        MangaStatusEditActivity_MembersInjector.setRealmHelper(activity, realmHelperProvider.get())
        MangaStatusEditActivity_MembersInjector.setUserAccount(activity, userAccountProvider.get())
    }

    /**
     * Reads anime through the shared RealmAnimeStore and RealmHelper and holds the non-secret API
     * service directly.
     */
    fun inject(activity: PicturesActivity) {
        PicturesActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        PicturesActivity_MembersInjector.setPicturesAdapter(activity, PicturesAdapter())
        PicturesActivity_MembersInjector.setRealmAnimeStore(activity, realmAnimeStoreProvider.get())
        PicturesActivity_MembersInjector.setDrawerPresenter(activity, DrawerPresenter())
        PicturesActivity_MembersInjector.setDrawerService(activity, DrawerService())
        PicturesActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        PicturesActivity_MembersInjector.setRealmHelper(activity, realmHelperProvider.get())
        PicturesActivity_MembersInjector.setMalApiService(activity, malApiServiceProvider.get())
    }

    /**
     * Only the UserAccount is shared; the adapter, dialog and Router are new.
     */
    fun inject(activity: SettingsActivity) {
        SettingsActivity_MembersInjector.setSettingsAdapter(activity, SettingsAdapter())
        SettingsActivity_MembersInjector.setNeedLoginAlertDialog(activity, NeedLoginAlertDialog())
        SettingsActivity_MembersInjector.setRouter(activity, Router())
        SettingsActivity_MembersInjector.setUserAccount(activity, userAccountProvider.get())
    }

    /**
     * Built like the manga edit screen, with AnimeStore and MyListService in place of MangaStore
     * and MangaListService.
     */
    fun inject(activity: StatusEditActivity) {
        StatusEditActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        StatusEditActivity_MembersInjector.setAnimeStore(activity, animeStore())
        StatusEditActivity_MembersInjector.setDateService(activity, dateService())
        StatusEditActivity_MembersInjector.setDisplayTextService(activity, DisplayTextService())
        StatusEditActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        StatusEditActivity_MembersInjector.setMyList(activity, myListProvider.get())
        StatusEditActivity_MembersInjector.setMyListService(activity, MyListService())
        StatusEditActivity_MembersInjector.setNeedLoginAlertDialog(activity, NeedLoginAlertDialog())
        StatusEditActivity_MembersInjector.setRealmHelper(activity, realmHelperProvider.get())
        StatusEditActivity_MembersInjector.setUserAccount(activity, userAccountProvider.get())
    }

    /**
     * The activity gets both the new AnimeStore and MangaStore wrappers and the shared Realm
     * stores and RealmHelper that they wrap, so both routes use the same underlying store objects.
     */
    fun inject(activity: WebViewActivity) {
        WebViewActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        WebViewActivity_MembersInjector.setAnimeStore(activity, animeStore())
        WebViewActivity_MembersInjector.setCustomSchemeHelper(activity, CustomSchemeHelper())
        WebViewActivity_MembersInjector.setDrawerPresenter(activity, DrawerPresenter())
        WebViewActivity_MembersInjector.setDrawerService(activity, DrawerService())
        WebViewActivity_MembersInjector.setFavorite(activity, favoriteProvider.get())
        WebViewActivity_MembersInjector.setFavoriteService(activity, FavoriteService())
        WebViewActivity_MembersInjector.setMangaStore(activity, mangaStore())
        WebViewActivity_MembersInjector.setNeedLoginAlertDialog(activity, NeedLoginAlertDialog())
        WebViewActivity_MembersInjector.setRealmAnimeStore(activity, realmAnimeStoreProvider.get())
        WebViewActivity_MembersInjector.setRealmHelper(activity, realmHelperProvider.get())
        WebViewActivity_MembersInjector.setRealmMangaStore(activity, realmMangaStoreProvider.get())
        WebViewActivity_MembersInjector.setRouter(activity, Router())
        WebViewActivity_MembersInjector.setMalApiService(activity, malApiServiceProvider.get())
        WebViewActivity_MembersInjector.setUserAccount(activity, userAccountProvider.get())
        WebViewActivity_MembersInjector.setContinuousRequestValidator(activity, ContinuousRequestValidator())
        // A new WebViewLogger per injection, given the shared reporter, the shared app logger and
        // this activity itself.
        WebViewActivity_MembersInjector.setWebViewLogger(
            activity, WebViewLogger(logReporterProvider.get(), appScopeLoggerProvider.get(), activity)
        )
        WebViewActivity_MembersInjector.setWebViewPresenter(activity, WebViewPresenter())
        WebViewActivity_MembersInjector.setRealmWomStore(activity, realmWomStoreProvider.get())
    }

    /**
     * The device settings are shared; the logger and Router are new.
     */
    fun inject(activity: LoginActivity) {
        LoginActivity_MembersInjector.setDeviceScopeSettings(activity, deviceScopeSettingsProvider.get())
        LoginActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        LoginActivity_MembersInjector.setRouter(activity, Router())
    }

    /**
     * The activity takes AfLogReporter, a new object, rather than the shared LogReporter. MyList,
     * OAuth2, RealmHelper, UserAccount and the wom store are the shared ones.
     */
    fun inject(activity: LoginInputActivity) {
        LoginInputActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        LoginInputActivity_MembersInjector.setAfLogReporter(activity, AfLogReporter())
        LoginInputActivity_MembersInjector.setMyList(activity, myListProvider.get())
        LoginInputActivity_MembersInjector.setOAuth2(activity, oAuth2Provider.get())
        LoginInputActivity_MembersInjector.setRealmHelper(activity, realmHelperProvider.get())
        LoginInputActivity_MembersInjector.setRouter(activity, Router())
        LoginInputActivity_MembersInjector.setUserAccount(activity, userAccountProvider.get())
        LoginInputActivity_MembersInjector.setRealmWomStore(activity, realmWomStoreProvider.get())
    }

    /**
     * Uses the injector's inject* methods, as the fragments do, rather than set*.
     */
    fun inject(activity: ArtworkActivity) {
        ArtworkActivity_MembersInjector.injectAnimeStore(activity, realmAnimeStoreProvider.get())
        ArtworkActivity_MembersInjector.injectActivityLogger(activity, ActivityScopeLogger())
        ArtworkActivity_MembersInjector.injectRealmHelper(activity, realmHelperProvider.get())
    }

    /**
     * The bindings are made for this fragment alone, so its ViewModelProvider is built on it; only
     * the adapter is new.
     */
    fun inject(fragment: AnimeDetailFragment) {
        val bindings = FragmentBindings(fragment)
        AnimeDetailFragment_MembersInjector.injectAnimeDetailAdapter(fragment, AnimeDetailAdapter())
        AnimeDetailFragment_MembersInjector.injectViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * Both edit sheets get the same kinds of object: a new AnimeStore, DateService, logger and
     * MyListService, plus the shared RealmHelper.
     */
    fun inject(fragment: MyListEditSheetContentAdvancedFragment) {
        MyListEditSheetContentAdvancedFragment_MembersInjector.injectAnimeStore(fragment, animeStore())
        MyListEditSheetContentAdvancedFragment_MembersInjector.injectDateService(fragment, dateService())
        MyListEditSheetContentAdvancedFragment_MembersInjector.injectActivityScopeLogger(fragment, ActivityScopeLogger())
        MyListEditSheetContentAdvancedFragment_MembersInjector.injectMyListService(fragment, MyListService())
        MyListEditSheetContentAdvancedFragment_MembersInjector.injectRealmHelper(fragment, realmHelperProvider.get())
    }

    fun inject(fragment: MyListEditSheetContentStandardFragment) {
        MyListEditSheetContentStandardFragment_MembersInjector.injectAnimeStore(fragment, animeStore())
        MyListEditSheetContentStandardFragment_MembersInjector.injectDateService(fragment, dateService())
        MyListEditSheetContentStandardFragment_MembersInjector.injectActivityScopeLogger(fragment, ActivityScopeLogger())
        MyListEditSheetContentStandardFragment_MembersInjector.injectMyListService(fragment, MyListService())
        MyListEditSheetContentStandardFragment_MembersInjector.injectRealmHelper(fragment, realmHelperProvider.get())
    }

    /**
     * Called from the service's onCreate. The token and app logger are shared, while the
     * notification helper, notification service and topic service are new.
     */
    fun inject(service: FirebaseMessagingServiceImpl) {
        FirebaseMessagingServiceImpl_MembersInjector.injectFirebaseToken(service, firebaseTokenProvider.get())
        FirebaseMessagingServiceImpl_MembersInjector.injectAppLogger(service, appScopeLoggerProvider.get())
        FirebaseMessagingServiceImpl_MembersInjector.injectNotificationHelper(service, notificationHelper())
        FirebaseMessagingServiceImpl_MembersInjector.injectNotificationService(service, NotificationService())
        FirebaseMessagingServiceImpl_MembersInjector.injectFirebaseTopicService(service, FirebaseTopicService())
    }

    // ---- The list screens: seasonal, club, anime and manga lists, search, club room ----

    private val progressViewHolderAsset = ProgressViewHolderAsset()
    /**
     * The asset, layout, sort style, listener and module objects in this block are made once per
     * component. They are passed as the first argument of their factories in every list injection,
     * so all list fragments share them.
     */
    private val seasonalProgressViewHolderAsset = SeasonalProgressViewHolderAsset()
    private val mangaProgressViewHolderAsset = MangaProgressViewHolderAsset()
    private val searchProgressViewHolderAsset = SearchProgressViewHolderAsset()
    private val clubroomProgressViewHolderAsset = ClubroomProgressViewHolderAsset()
    private val clubEmoticonProgressViewHolderAsset = ClubEmoticonProgressViewHolderAsset()
    private val clubFriendProgressViewHolderAsset = ClubFriendProgressViewHolderAsset()
    private val clubMemberProgressViewHolderAsset = ClubMemberProgressViewHolderAsset()
    private val clubMessageProgressViewHolderAsset = ClubMessageProgressViewHolderAsset()
    private val singleColumnLayout = SingleColumnLayout()
    private val doubleColumnLayout = DoubleColumnLayout()
    private val singleOrMultiColumnLayout = SingleOrMultiColumnLayout()
    private val mangaSingleColumnLayout = MangaSingleColumnLayout()
    private val searchResultLayout = SearchResultLayout()
    private val clubroomLayout = ClubroomLayout()
    private val clubEmoticonLayout = ClubEmoticonLayout()
    private val clubFriendLayout = ClubFriendLayout()
    private val clubMemberLayout = ClubMemberLayout()
    private val clubMessageLayout = ClubMessageLayout()
    private val clubMiniCouchLayout = ClubMiniCouchLayout()
    private val myListSortStyle = MyListSortStyle()
    private val mangaListSortStyle = MangaListSortStyle()
    private val viewAllSortStyle = ViewAllSortStyle()
    private val seasonalSortStyle = SeasonalSortStyle()
    private val seasonalMediaType = SeasonalMediaType()
    private val topSearchSortStyle = TopSearchSortStyle()
    private val clubMemberSortStyle = ClubMemberSortStyle()
    private val clubMessageSortStyle = ClubMessageSortStyle()
    private val seasonModule = SeasonModule()
    private val editListener = EditListener()
    private val openAnimeDetailOnItemClick = OpenAnimeDetailOnItemClick()
    private val openMangaDetailOnItemClick = OpenMangaDetailOnItemClick()
    private val clubroomModule = ClubroomModule()
    private val clubEmoticonPostModule = ClubEmoticonPostModule()
    private val clubFriendSearchModule = ClubFriendSearchModule()

    /**
     * This provider is unscoped: each get() makes a new ClubroomService over the shared API
     * service, and both ClubroomViewModel and clubroomPresenter() use it.
     */
    private val clubroomServiceProvider = Provider { ClubroomService(malApiServiceProvider.get()) }
    /**
     * Each get() makes a new repository. The repository gets a provider rather than a data source,
     * and that provider builds a new SeasonalAnimeListDataSource on every get().
     */
    private val seasonalAnimeRepositoryProvider = Provider {
        SeasonalAnimeRepository(
            malApiServiceProvider.get(), realmHelperProvider.get(), realmAnimeStoreProvider.get(),
            Provider { SeasonalAnimeListDataSource(realmHelperProvider.get(), realmAnimeStoreProvider.get()) }
        )
    }

    /** The list screens' view models, for the app's ViewModelProvider.Factory. */
    private val listViewModelProviders: Map<Class<out ViewModel>, Provider<out ViewModel>>
        get() = mapOf(
            SeasonalAnimeViewModel::class.java to Provider { SeasonalAnimeViewModel(seasonalAnimeRepositoryProvider) },
            ClubroomViewModel::class.java to Provider { ClubroomViewModel(clubroomServiceProvider.get()) },
            ClubroomContentViewModel::class.java to Provider {
                // The four services are each made new for this view model, all over the shared API
                // service.
                ClubroomContentViewModel(
                    clubroomServiceProvider.get(), ClubMessageService(malApiServiceProvider.get()),
                    ClubFriendService(malApiServiceProvider.get()), ClubMessageEmoticonCategoryService(malApiServiceProvider.get())
                )
            },
            AnimeListViewModel::class.java to Provider {
                // The list view models take the shared API service, RealmHelper and the store for
                // their kind of item.
                AnimeListViewModel(malApiServiceProvider.get(), realmHelperProvider.get(), realmAnimeStoreProvider.get())
            },
            MangaListViewModel::class.java to Provider {
                MangaListViewModel(malApiServiceProvider.get(), realmHelperProvider.get(), realmMangaStoreProvider.get())
            },
            SearchViewModel::class.java to Provider {
                // Search results can be anime or manga, so this view model gets both stores.
                SearchViewModel(malApiServiceProvider.get(), realmHelperProvider.get(), realmAnimeStoreProvider.get(), realmMangaStoreProvider.get())
            }
        )

    /**
     * A content row naming its item: an anime pair's titles, a club's name, a member's name, a message's
     * (or cabinet item's message's) text, a search result's title, or the item itself.
     */
    private val contentAssetProvider = Provider<ViewHolderAsset> {
        // The lambda maps an item to its row text by runtime type, taking the first branch that
        // matches. A pair with titles A and B gives "A / B"; with no second item it gives "A"; a
        // summary without a title adds an empty string. A cabinet item without a message, a result
        // without a node or a null item gives null, and a search result takes the anime title
        // before the manga one. The provider is unscoped, so each get() makes a new asset.
        TextViewHolder.asset { item ->
            when (item) {
                is net.valvivex.data.valueobject.AnimeGeneralWrapperPair ->
                    listOfNotNull(item.first, item.second).joinToString(" / ") { it.animeSummary?.title.orEmpty() }
                is net.valvivex.data.valueobject.ClubroomWrapper -> item.club?.name
                is net.valvivex.data.entity.ClubMessageEmoticonCategory -> item.name
                is net.valvivex.data.entity.ClubMessage -> item.textPlain
                is net.valvivex.data.entity.ClubCabinetItem -> item.message?.textPlain
                is net.valvivex.data.entity.ClubroomUserRelation -> item.user?.name
                is net.valvivex.data.entity.ClubroomMember -> item.name
                is net.valvivex.data.valueobject.SearchResultWrapper -> item.node?.let { it.anime?.title ?: it.manga?.title }
                else -> item?.toString()
            }
        }
    }

    /**
     * InstanceFactory gives back the same value on every get(), which lets a plain object stand
     * where a factory wants a Provider.
     */
    private fun <T> instance(value: T): Provider<T> = InstanceFactory.create(value)

    /** Shows the club room list that [choose] picks from the fragment's ClubroomContentViewModel. */
    private fun clubroomContent(
        viewHolderService: ViewHolderService, bindings: FragmentBindings, choose: (ClubroomContentViewModel) -> PagedApiList<*>
    ) = ApiListLayoutPresenter(viewHolderService) { choose(bindings.viewModelProviderProvider.get()[ClubroomContentViewModel::class.java]) }

    /**
     * Only the RealmHelper is shared; the adapter, fetch service, drawer objects, logger, title
     * service and Router are new.
     */
    fun inject(activity: SearchActivity) {
        SearchActivity_MembersInjector.setActivityHelper(activity, ActivityHelper())
        SearchActivity_MembersInjector.setSearchItemAdapter(activity, SearchItemAdapter())
        SearchActivity_MembersInjector.setAnimeFetchService(activity, AnimeFetchService())
        SearchActivity_MembersInjector.setDrawerPresenter(activity, DrawerPresenter())
        SearchActivity_MembersInjector.setDrawerService(activity, DrawerService())
        SearchActivity_MembersInjector.setActivityScopeLogger(activity, ActivityScopeLogger())
        SearchActivity_MembersInjector.setPageTitleService(activity, PageTitleService())
        SearchActivity_MembersInjector.setRealmHelper(activity, realmHelperProvider.get())
        SearchActivity_MembersInjector.setRouter(activity, Router())
    }

    /**
     * Builds the two-column seasonal list. The activity wrapper supplies the initial sort and
     * media type, which are read only when the presenters' providers are called.
     */
    fun inject(fragment: SeasonalAnimeListFragment) {
        val bindings = FragmentBindings(fragment)
        // requireActivity() throws if the fragment is not attached, and the cast throws unless the
        // host is a SeasonalActivity, so this must run while the fragment sits in that activity.
        val activity = instance(fragment.requireActivity() as SeasonalActivity)
        val seasonalActivityModule = SeasonalActivityModule()
        // This provider is unscoped, so each get() reads the list id from the fragment again
        // through the module; it is read twice below.
        val listId = SeasonalAnimeListFragmentModule_ProvideListIdFactory.create(SeasonalAnimeListFragmentModule(), instance(fragment))
        val initialSortBy = SeasonalActivityModule_ProvideInitialSortByFactory.create(seasonalActivityModule, activity)
        val initialMediaType = SeasonalActivityModule_ProvideInitialMediaTypeFactory.create(seasonalActivityModule, activity)
        // The progress row's asset is given the fragment's ViewModelProvider provider, and every
        // content row names its item through contentAssetProvider.
        val viewHolderService = DoubleColumnLayout_ProvideViewHolderServiceFactory.create(
            doubleColumnLayout,
            SeasonalProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(seasonalProgressViewHolderAsset, bindings.viewModelProviderProvider),
            contentAssetProvider
        )
        SeasonalAnimeListFragment_MembersInjector.injectActivityHelper(fragment, ActivityHelper())
        SeasonalAnimeListFragment_MembersInjector.injectFavorite(fragment, favoriteProvider.get())
        SeasonalAnimeListFragment_MembersInjector.injectListId(fragment, listId.get())
        // The layout presenter gets the fragment's ViewModelProvider and the list id directly, not
        // a fetch lambda like the other list screens.
        SeasonalAnimeListFragment_MembersInjector.injectListLayoutPresenter(
            fragment, SeasonalAnimeListLayoutPresenter(viewHolderService.get(), bindings.viewModelProviderProvider.get(), listId.get())
        )
        // initialMediaType.get() runs only when the factory calls the inner provider, so the
        // activity is read at that point and not before.
        SeasonalAnimeListFragment_MembersInjector.injectMediaTypePresenter(
            fragment, SeasonalMediaType_ProvideMediaTypePresenterFactory.create(seasonalMediaType, Provider { SeasonalMediaTypePresenter(initialMediaType.get()) }).get()
        )
        SeasonalAnimeListFragment_MembersInjector.injectMyList(fragment, myListProvider.get())
        // The season presenter gets the shared Context and a provider that makes a new
        // SeasonService each time it is called.
        SeasonalAnimeListFragment_MembersInjector.injectSeasonPresenter(
            fragment, SeasonModule_ProvideSeasonPresenterFactory.create(seasonModule, contextProvider, Provider { SeasonService() }).get()
        )
        // The sort presenter is built the same way, reading the activity's initial sort only when
        // the inner provider runs.
        SeasonalAnimeListFragment_MembersInjector.injectSortPresenter(
            fragment, SeasonalSortStyle_ProvideSortPresenterFactory.create(seasonalSortStyle, Provider { SeasonalSortPresenter(initialSortBy.get()) }).get()
        )
        SeasonalAnimeListFragment_MembersInjector.injectViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    fun inject(fragment: SeasonalArchiveFragment) {
        // Only the list id is set, straight on the field; nothing else is injected.
        fragment.listId = SeasonalArchiveFragmentModule_ProvideListIdFactory.create(SeasonalArchiveFragmentModule(), instance(fragment)).get()
    }

    /**
     * The anime list: in a ViewAllActivity it sorts as that screen says, elsewhere as the user's list.
     */
    fun inject(fragment: AnimeListFragment) {
        val bindings = FragmentBindings(fragment)
        val listId = AnimeListFragmentModule_ProvideListIdFactory.create(AnimeListFragmentModule(), instance(fragment))
        // The log panel is built from the list id provider, so it reads this same fragment's id.
        val logPanel = AnimeListFragmentModule_ProvideLogPanelFactory.create(AnimeListFragmentModule(), listId)
        // requireActivity() needs the fragment attached. The host is captured in the Router
        // lambdas, so each Router built later is for this activity.
        val host = fragment.requireActivity()
        val onItemClick = OpenAnimeDetailOnItemClick_ProvideOnItemClickListenerFactory.create(
            openAnimeDetailOnItemClick, listId, logPanel, Provider { Router(host) }, Provider { ActivityScopeLogger() }
        )
        // The edit listener gets the fragment's FragmentManager provider and the shared
        // UserAccount provider, both read only when the factory calls them.
        val onEdit = EditListener_ProvideOnActionButtonClickListenerFactory.create(
            editListener, listId, Provider { ActivityScopeLogger() }, logPanel, bindings.fragmentManagerProvider,
            userAccountProvider, Provider { Router(host) }
        )
        // Each get() builds a new asset with new click and edit listeners from their factories.
        // The same provider is passed twice below, so both row kinds of the layout use this asset.
        val animeRow = Provider { AnimeViewHolder.asset(onItemClick.get(), onEdit.get()) }
        val sortPresenter: SortPresenter
        val sortRefreshPresenter: SortRefreshPresenter
        // The branch picks both the sort presenter and the refresh presenter, and the choice is
        // fixed at injection.
        if (host is ViewAllActivity) {
            sortPresenter = viewAllSortPresenter(host)
            sortRefreshPresenter = ViewAllSortStyle_ProvideSortRefreshPresenterFactory.create(viewAllSortStyle, Provider { MyListSortRefreshPresenter() }).get()
        } else {
            // The cast needs a MyAnimeList list id and throws a ClassCastException for any other
            // ListId. For example, a MyAnimeList whose sortBy is X starts the presenter at X.
            sortPresenter = myListSortStyle.bindMyListSortPresenter(MyListSortPresenter((listId.get() as MyAnimeList).sortBy))
            sortRefreshPresenter = MyListSortStyle_ProvideSortRefreshPresenterFactory.create(myListSortStyle, Provider { MyListSortRefreshPresenter() }).get()
        }
        // Both content slots take animeRow, and the progress row comes from the fragment's view
        // models.
        val viewHolderService = SingleOrMultiColumnLayout_ProvideViewHolderServiceFactory.create(
            singleOrMultiColumnLayout,
            ProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(progressViewHolderAsset, bindings.viewModelProviderProvider),
            animeRow, animeRow
        )
        AnimeListFragment_MembersInjector.injectActivityHelper(fragment, ActivityHelper())
        AnimeListFragment_MembersInjector.injectFavorite(fragment, favoriteProvider.get())
        AnimeListFragment_MembersInjector.injectItemMotionPresenter(fragment, ItemMotionPresenter())
        AnimeListFragment_MembersInjector.injectListId(fragment, listId.get())
        AnimeListFragment_MembersInjector.injectListLayoutPresenter(
            fragment, ApiListLayoutPresenter(viewHolderService.get()) {
                // The lambda runs when the presenter asks for its list. It fetches
                // AnimeListViewModel through the fragment's ViewModelProvider and passes the list
                // id and the sort presenter's initialSortBy as they are at that moment.
                bindings.viewModelProviderProvider.get()[AnimeListViewModel::class.java].show(listId.get(), sortPresenter.initialSortBy)
            }
        )
        // An object with no overrides, so it has only the interface's default members.
        AnimeListFragment_MembersInjector.injectMediaTypePresenter(fragment, object : MediaTypePresenter {})
        AnimeListFragment_MembersInjector.injectMyList(fragment, myListProvider.get())
        AnimeListFragment_MembersInjector.injectOptionsMenuPresenter(fragment, OptionsMenuPresenter())
        AnimeListFragment_MembersInjector.injectSortPresenter(fragment, sortPresenter)
        AnimeListFragment_MembersInjector.injectSortRefreshPresenter(fragment, sortRefreshPresenter)
        AnimeListFragment_MembersInjector.injectSortStyle(fragment, sortStyleProvider.get())
        AnimeListFragment_MembersInjector.injectStatsService(fragment, StatsService())
        AnimeListFragment_MembersInjector.injectUserAccount(fragment, userAccountProvider.get())
        AnimeListFragment_MembersInjector.injectViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /** A list in ViewAllActivity sorts by the intent's initial sort (empty when none: the list id's sort). */
    private fun viewAllSortPresenter(host: ViewAllActivity): SortPresenter {
        // Each call makes a new module and activity wrapper. The factory gets the activity's list
        // id, a ViewAllSortPresenter provider and a DummySortPresenter provider; each is a lambda,
        // so only the presenter the factory asks for is built.
        val viewAllActivityModule = ViewAllActivityModule()
        val activity = instance(host)
        val initialSortBy = ViewAllActivityModule_ProvideInitialSortByFactory.create(viewAllActivityModule, activity)
        return ViewAllSortStyle_ProvideSortPresenterFactory.create(
            viewAllSortStyle, ViewAllActivityModule_ProvideActivityListIdFactory.create(viewAllActivityModule, activity),
            Provider { ViewAllSortPresenter(initialSortBy.get()) }, Provider { DummySortPresenter() }
        ).get()
    }

    fun inject(fragment: MangaListFragment) {
        val bindings = FragmentBindings(fragment)
        val listId = MangaListFragmentModule_ProvideListIdFactory.create(MangaListFragmentModule(), instance(fragment))
        val logPanel = MangaListFragmentModule_ProvideLogPanelFactory.create(MangaListFragmentModule(), listId)
        // Unlike the anime list, the Router here is made with no host activity.
        val onItemClick = OpenMangaDetailOnItemClick_ProvideOnItemClickListenerFactory.create(
            openMangaDetailOnItemClick, listId, logPanel, Provider { Router() }, Provider { ActivityScopeLogger() }
        )
        val mangaRow = Provider {
            val listener = onItemClick.get()
            // The click casts the item to MangaGeneralWrapper and needs its mangaSummary set, so
            // rows must hold only such items with a summary, or the click throws. The row text is
            // the summary's title, or null when there is no summary.
            TextViewHolder.asset({ listener.onMangaClick((it as MangaGeneralWrapper).mangaSummary!!.id) }) {
                (it as MangaGeneralWrapper).mangaSummary?.title
            }
        }
        val host = fragment.requireActivity()
        // In a ViewAllActivity the sort comes from that activity; anywhere else the list id must
        // be a MyMangaList, or the cast throws.
        val sortPresenter = if (host is ViewAllActivity) viewAllSortPresenter(host)
            else mangaListSortStyle.bindMangaListSortPresenter(MangaListSortPresenter((listId.get() as MyMangaList).sortBy))
        // The manga layout has a single content slot, unlike the anime list's two.
        val viewHolderService = MangaSingleColumnLayout_ProvideViewHolderServiceFactory.create(
            mangaSingleColumnLayout,
            MangaProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(mangaProgressViewHolderAsset, bindings.viewModelProviderProvider),
            mangaRow
        )
        MangaListFragment_MembersInjector.injectActivityHelper(fragment, ActivityHelper())
        MangaListFragment_MembersInjector.injectFavorite(fragment, favoriteProvider.get())
        MangaListFragment_MembersInjector.injectItemMotionPresenter(fragment, ItemMotionPresenter())
        MangaListFragment_MembersInjector.injectListId(fragment, listId.get())
        MangaListFragment_MembersInjector.injectListLayoutPresenter(
            fragment, ApiListLayoutPresenter(viewHolderService.get()) {
                // The same fetch lambda as the anime list, on MangaListViewModel.
                bindings.viewModelProviderProvider.get()[MangaListViewModel::class.java].show(listId.get(), sortPresenter.initialSortBy)
            }
        )
        MangaListFragment_MembersInjector.injectMediaTypePresenter(fragment, object : MediaTypePresenter {})
        MangaListFragment_MembersInjector.injectMyList(fragment, myListProvider.get())
        MangaListFragment_MembersInjector.injectOptionsMenuPresenter(fragment, OptionsMenuPresenter())
        MangaListFragment_MembersInjector.injectSortPresenter(fragment, sortPresenter)
        // The refresh presenter always comes from the manga list sort style, even in a
        // ViewAllActivity.
        MangaListFragment_MembersInjector.injectSortRefreshPresenter(
            fragment, MangaListSortStyle_ProvideSortRefreshPresenterFactory.create(mangaListSortStyle, Provider { MyListSortRefreshPresenter() }).get()
        )
        MangaListFragment_MembersInjector.injectSortStyle(fragment, sortStyleProvider.get())
        MangaListFragment_MembersInjector.injectStatsService(fragment, StatsService())
        MangaListFragment_MembersInjector.injectUserAccount(fragment, userAccountProvider.get())
        MangaListFragment_MembersInjector.injectViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /** The search list: in a TopSearchActivity it sorts as that screen says; elsewhere it has no order. */
    fun inject(fragment: SearchFragment) {
        val bindings = FragmentBindings(fragment)
        val listId = SearchFragmentModule_ProvideListIdFactory.create(SearchFragmentModule(), instance(fragment))
        SearchFragmentModule_ProvideLogPanelFactory.create(SearchFragmentModule(), listId).get()
        val host = fragment.requireActivity()
        // In a TopSearchActivity the initial sort is read from that activity when the presenter's
        // provider runs; any other host gets a DummySortPresenter.
        val sortPresenter = if (host is TopSearchActivity) {
            val initialSortBy = TopSearchActivityModule_ProvideInitialSortByFactory.create(TopSearchActivityModule(), instance(host))
            TopSearchSortStyle_ProvideSortPresenterFactory.create(topSearchSortStyle, Provider { TopSearchSortPresenter(initialSortBy.get()) }).get()
        } else {
            DummySortPresenter()
        }
        val viewHolderService = SearchResultLayout_ProvideViewHolderServiceFactory.create(
            searchResultLayout,
            SearchProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(searchProgressViewHolderAsset, bindings.viewModelProviderProvider),
            contentAssetProvider
        )
        SearchFragment_MembersInjector.injectActivityHelper(fragment, ActivityHelper())
        SearchFragment_MembersInjector.injectSearchDefaultAdapter(fragment, SearchDefaultAdapter())
        SearchFragment_MembersInjector.injectFavorite(fragment, favoriteProvider.get())
        SearchFragment_MembersInjector.injectListId(fragment, listId.get())
        // The lambda returns the SearchViewModel's list property as it is, with no list id or sort
        // passed, unlike the anime and manga lists.
        SearchFragment_MembersInjector.injectListLayoutPresenter(
            fragment, ApiListLayoutPresenter(viewHolderService.get()) { bindings.viewModelProviderProvider.get()[SearchViewModel::class.java].list }
        )
        SearchFragment_MembersInjector.injectOptionsMenuPresenter(fragment, OptionsMenuPresenter())
        SearchFragment_MembersInjector.injectSearchPresenter(fragment, SearchPresenter())
        SearchFragment_MembersInjector.injectSortPresenter(fragment, sortPresenter)
        SearchFragment_MembersInjector.injectUserAccount(fragment, userAccountProvider.get())
        SearchFragment_MembersInjector.injectViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * One fragment shows four lists. Each list has its own view holder service and progress asset
     * variant, but all use the same fragment ViewModelProvider provider.
     */
    fun inject(fragment: ClubListFragment) {
        val bindings = FragmentBindings(fragment)
        val vmp = bindings.viewModelProviderProvider
        val all = ClubroomLayout_ProvideViewHolderServiceFactory.create(
            clubroomLayout, ClubroomProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(clubroomProgressViewHolderAsset, vmp), contentAssetProvider
        )
        val my = ClubroomLayout_ProvideMyClubViewHolderServiceFactory.create(
            clubroomLayout, ClubroomProgressViewHolderAsset_ProvideMyClubProgressViewHolderAssetFactory.create(clubroomProgressViewHolderAsset, vmp), contentAssetProvider
        )
        val recommended = ClubroomLayout_ProvideRecommendedClubViewHolderServiceFactory.create(
            clubroomLayout, ClubroomProgressViewHolderAsset_ProvideRecommendedClubProgressViewHolderAssetFactory.create(clubroomProgressViewHolderAsset, vmp), contentAssetProvider
        )
        val invited = ClubroomLayout_ProvideInvitedClubViewHolderServiceFactory.create(
            clubroomLayout, ClubroomProgressViewHolderAsset_ProvideInvitedClubProgressViewHolderAssetFactory.create(clubroomProgressViewHolderAsset, vmp), contentAssetProvider
        )
        ClubListFragment_MembersInjector.injectActivityHelper(fragment, ActivityHelper())
        ClubListFragment_MembersInjector.injectClubroomPresenter(fragment, clubroomPresenter())
        // Each presenter goes through the clubroom layout's bind method before injection, and each
        // gets vmp.get() at injection time.
        ClubListFragment_MembersInjector.injectListLayoutPresenter(fragment, clubroomLayout.bindClubListLayout(ClubListLayoutPresenter(all.get(), vmp.get())))
        ClubListFragment_MembersInjector.injectSecondListLayoutPresenter(fragment, clubroomLayout.bindMyClubListLayout(MyClubListLayoutPresenter(my.get(), vmp.get())))
        ClubListFragment_MembersInjector.injectThirdListLayoutPresenter(
            fragment, clubroomLayout.bindRecommendedClubListLayout(RecommendedClubListLayoutPresenter(recommended.get(), vmp.get()))
        )
        ClubListFragment_MembersInjector.injectFourthListLayoutPresenter(
            fragment, clubroomLayout.bindInvitedClubListLayout(InvitedClubListLayoutPresenter(invited.get(), vmp.get()))
        )
        ClubListFragment_MembersInjector.injectMyList(fragment, myListProvider.get())
        ClubListFragment_MembersInjector.injectOptionsMenuPresenter(fragment, OptionsMenuPresenter())
        ClubListFragment_MembersInjector.injectRouter(fragment, Router())
        ClubListFragment_MembersInjector.injectClubSearchPresenter(fragment, ClubSearchPresenter())
        ClubListFragment_MembersInjector.injectUserAccount(fragment, userAccountProvider.get())
        ClubListFragment_MembersInjector.injectViewModelProvider(fragment, vmp.get())
    }

    /**
     * Each call returns a new presenter, made by the module from the ClubroomService provider and
     * a provider of new ActivityHelpers.
     */
    private fun clubroomPresenter() =
        ClubroomModule_ProvideClubroomPresenterFactory.create(clubroomModule, clubroomServiceProvider, Provider { ActivityHelper() }).get()

    /**
     * The message layout's factory takes the content asset first and the progress asset second,
     * the other way round from the seasonal and anime list factories. The couch, cabinet and
     * message search fragments use it.
     */
    private fun clubMessageService(bindings: FragmentBindings) = ClubMessageLayout_ProvideViewHolderServiceFactory.create(
        clubMessageLayout, contentAssetProvider,
        ClubMessageProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(clubMessageProgressViewHolderAsset, bindings.viewModelProviderProvider)
    )

    /**
     * Uses the same argument order, for members; the member and member search fragments use it.
     */
    private fun clubMemberService(bindings: FragmentBindings) = ClubMemberLayout_ProvideViewHolderServiceFactory.create(
        clubMemberLayout, contentAssetProvider,
        ClubMemberProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(clubMemberProgressViewHolderAsset, bindings.viewModelProviderProvider)
    )

    /**
     * One ClubMessageSortPresenter is made and shared. The list lambda reads its initialSortBy,
     * and the sort style factory gets it back through Provider { sortPresenter }, so the fragment
     * and the list hold the same presenter.
     */
    fun inject(fragment: ClubroomCabinetFragment) {
        val bindings = FragmentBindings(fragment)
        val module = ClubroomCabinetFragmentModule()
        val initialSortBy = ClubroomCabinetFragmentModule_ProvideInitialSortByFactory.create(module, instance(fragment))
        // The club id is read once here, at injection, and the list lambda uses it from then on.
        val club = ClubroomCabinetFragmentModule_ProvideListIdFactory.create(module, instance(fragment)).get()
        val sortPresenter = ClubMessageSortPresenter(initialSortBy.get())
        ClubroomCabinetFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomCabinetFragment_MembersInjector.setClubMessagePresenter(fragment, ClubMessagePresenter())
        ClubroomCabinetFragment_MembersInjector.setClubroomPresenter(fragment, clubroomPresenter())
        ClubroomCabinetFragment_MembersInjector.setClubContent(fragment, club)
        ClubroomCabinetFragment_MembersInjector.setListLayoutPresenter(
            fragment, clubroomContent(clubMessageService(bindings).get(), bindings) {
                // Runs when the presenter asks, fetching the cabinet items from the fragment's
                // ClubroomContentViewModel with the sort presenter's initialSortBy as it is then.
                it.cabinetItems(club.clubId, sortPresenter.initialSortBy)
            }
        )
        ClubroomCabinetFragment_MembersInjector.setMyList(fragment, myListProvider.get())
        ClubroomCabinetFragment_MembersInjector.setRouter(fragment, Router())
        ClubroomCabinetFragment_MembersInjector.setSortPresenter(
            fragment, ClubMessageSortStyle_ProvideSortPresenterFactory.create(clubMessageSortStyle, Provider { sortPresenter }).get()
        )
        ClubroomCabinetFragment_MembersInjector.setClubroomTabAdapter(fragment, ClubroomTabAdapter())
        ClubroomCabinetFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * Built like the cabinet fragment, but the list is the club's messages.
     */
    fun inject(fragment: ClubroomCouchFragment) {
        val bindings = FragmentBindings(fragment)
        val module = ClubroomCouchFragmentModule()
        val initialSortBy = ClubroomCouchFragmentModule_ProvideInitialSortByFactory.create(module, instance(fragment))
        val club = ClubroomCouchFragmentModule_ProvideListIdFactory.create(module, instance(fragment)).get()
        val sortPresenter = ClubMessageSortPresenter(initialSortBy.get())
        ClubroomCouchFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomCouchFragment_MembersInjector.setClubMessagePresenter(fragment, ClubMessagePresenter())
        ClubroomCouchFragment_MembersInjector.setClubroomPresenter(fragment, clubroomPresenter())
        ClubroomCouchFragment_MembersInjector.setClubContent(fragment, club)
        ClubroomCouchFragment_MembersInjector.setListLayoutPresenter(
            fragment, clubroomContent(clubMessageService(bindings).get(), bindings) {
                it.messages(club.clubId, sortPresenter.initialSortBy)
            }
        )
        ClubroomCouchFragment_MembersInjector.setMyList(fragment, myListProvider.get())
        ClubroomCouchFragment_MembersInjector.setRouter(fragment, Router())
        ClubroomCouchFragment_MembersInjector.setSortPresenter(
            fragment, ClubMessageSortStyle_ProvideSortPresenterFactory.create(clubMessageSortStyle, Provider { sortPresenter }).get()
        )
        ClubroomCouchFragment_MembersInjector.setClubroomTabAdapter(fragment, ClubroomTabAdapter())
        ClubroomCouchFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * Built like the couch, with a member sort presenter and the member view holder service; this
     * fragment gets no ClubMessagePresenter.
     */
    fun inject(fragment: ClubroomMemberFragment) {
        val bindings = FragmentBindings(fragment)
        val module = ClubroomMemberFragmentModule()
        val initialSortBy = ClubroomMemberFragmentModule_ProvideInitialSortByFactory.create(module, instance(fragment))
        val club = ClubroomMemberFragmentModule_ProvideListIdFactory.create(module, instance(fragment)).get()
        val sortPresenter = ClubMemberSortPresenter(initialSortBy.get())
        ClubroomMemberFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomMemberFragment_MembersInjector.setClubroomPresenter(fragment, clubroomPresenter())
        ClubroomMemberFragment_MembersInjector.setClubContent(fragment, club)
        ClubroomMemberFragment_MembersInjector.setListLayoutPresenter(
            fragment, clubroomContent(clubMemberService(bindings).get(), bindings) {
                it.members(club.clubId, sortPresenter.initialSortBy)
            }
        )
        ClubroomMemberFragment_MembersInjector.setMyList(fragment, myListProvider.get())
        ClubroomMemberFragment_MembersInjector.setRouter(fragment, Router())
        ClubroomMemberFragment_MembersInjector.setSortPresenter(
            fragment, ClubMemberSortStyle_ProvideSortPresenterFactory.create(clubMemberSortStyle, Provider { sortPresenter }).get()
        )
        ClubroomMemberFragment_MembersInjector.setClubroomTabAdapter(fragment, ClubroomTabAdapter())
        ClubroomMemberFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * Asks for the same members(clubId, sort) as the member fragment and stores its id through
     * setClubMemberList.
     */
    fun inject(fragment: ClubroomMemberSearchFragment) {
        val bindings = FragmentBindings(fragment)
        val module = ClubroomMemberSearchFragmentModule()
        val initialSortBy = ClubroomMemberSearchFragmentModule_ProvideInitialSortByFactory.create(module, instance(fragment))
        val club = ClubroomMemberSearchFragmentModule_ProvideListIdFactory.create(module, instance(fragment)).get()
        val sortPresenter = ClubMemberSortPresenter(initialSortBy.get())
        ClubroomMemberSearchFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomMemberSearchFragment_MembersInjector.setClubMemberList(fragment, club)
        ClubroomMemberSearchFragment_MembersInjector.setListLayoutPresenter(
            fragment, clubroomContent(clubMemberService(bindings).get(), bindings) {
                it.members(club.clubId, sortPresenter.initialSortBy)
            }
        )
        ClubroomMemberSearchFragment_MembersInjector.setClubMemberSearchPresenter(fragment, ClubMemberSearchPresenter())
        ClubroomMemberSearchFragment_MembersInjector.setSortPresenter(
            fragment, ClubMemberSortStyle_ProvideSortPresenterFactory.create(clubMemberSortStyle, Provider { sortPresenter }).get()
        )
        ClubroomMemberSearchFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * The list id is a couch id, whose clubId feeds the messages lambda.
     */
    fun inject(fragment: ClubroomMessageSearchFragment) {
        val bindings = FragmentBindings(fragment)
        val module = ClubroomMessageSearchFragmentModule()
        val initialSortBy = ClubroomMessageSearchFragmentModule_ProvideInitialSortByFactory.create(module, instance(fragment))
        val couch = ClubroomMessageSearchFragmentModule_ProvideListIdFactory.create(module, instance(fragment)).get()
        val sortPresenter = ClubMessageSortPresenter(initialSortBy.get())
        ClubroomMessageSearchFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomMessageSearchFragment_MembersInjector.setClubMessagePresenter(fragment, ClubMessagePresenter())
        ClubroomMessageSearchFragment_MembersInjector.setClubCouch(fragment, couch)
        ClubroomMessageSearchFragment_MembersInjector.setListLayoutPresenter(
            fragment, clubroomContent(clubMessageService(bindings).get(), bindings) {
                it.messages(couch.clubId, sortPresenter.initialSortBy)
            }
        )
        ClubroomMessageSearchFragment_MembersInjector.setMyList(fragment, myListProvider.get())
        ClubroomMessageSearchFragment_MembersInjector.setSortPresenter(
            fragment, ClubMessageSortStyle_ProvideSortPresenterFactory.create(clubMessageSortStyle, Provider { sortPresenter }).get()
        )
        ClubroomMessageSearchFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * The friends list takes only the club id, with no sort presenter.
     */
    fun inject(fragment: ClubroomInviteFriendFragment) {
        val bindings = FragmentBindings(fragment)
        val viewHolderService = ClubFriendLayout_ProvideViewHolderServiceFactory.create(
            clubFriendLayout, contentAssetProvider,
            ClubFriendProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(clubFriendProgressViewHolderAsset, bindings.viewModelProviderProvider)
        )
        val friends = ClubroomInviteFriendFragmentModule_ProvideListIdFactory.create(ClubroomInviteFriendFragmentModule(), instance(fragment)).get()
        ClubroomInviteFriendFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomInviteFriendFragment_MembersInjector.setClubFriendList(fragment, friends)
        ClubroomInviteFriendFragment_MembersInjector.setListLayoutPresenter(
            fragment, clubroomContent(viewHolderService.get(), bindings) {
                it.invitableFriends(friends.clubId)
            }
        )
        ClubroomInviteFriendFragment_MembersInjector.setMyList(fragment, myListProvider.get())
        // The search presenter is built by the module from new ClubFriendService and
        // ActivityHelper providers.
        ClubroomInviteFriendFragment_MembersInjector.setClubFriendSearchPresenter(
            fragment, ClubFriendSearchModule_ProvideClubFriendSearchPresenterFactory.create(
                clubFriendSearchModule, Provider { ClubFriendService(malApiServiceProvider.get()) }, Provider { ActivityHelper() }
            ).get()
        )
        ClubroomInviteFriendFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * No list id is injected here; the club comes from the fragment itself.
     */
    fun inject(fragment: ClubroomEmoticonPostFragment) {
        val bindings = FragmentBindings(fragment)
        val viewHolderService = ClubEmoticonLayout_ProvideViewHolderServiceFactory.create(
            clubEmoticonLayout, contentAssetProvider,
            ClubEmoticonProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(clubEmoticonProgressViewHolderAsset, bindings.viewModelProviderProvider)
        )
        ClubroomEmoticonPostFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomEmoticonPostFragment_MembersInjector.setClubEmoticonPostPresenter(
            fragment, ClubEmoticonPostModule_ProvideClubFriendSearchPresenterFactory.create(
                clubEmoticonPostModule, Provider { ClubMessageEmoticonService() },
                Provider { ClubMessageEmoticonCategoryService(malApiServiceProvider.get()) }, Provider { ClubMessageService(malApiServiceProvider.get()) },
                Provider { ActivityHelper() }
            ).get()
        )
        ClubroomEmoticonPostFragment_MembersInjector.setClubMessagePresenter(fragment, ClubMessagePresenter())
        ClubroomEmoticonPostFragment_MembersInjector.setListLayoutPresenter(
            fragment, clubroomContent(viewHolderService.get(), bindings) {
                // fragment.clubContent is read when the lambda runs, not at injection, so that
                // field must be set before the presenter first asks for its list.
                it.emoticonCategories(fragment.clubContent.clubId)
            }
        )
        ClubroomEmoticonPostFragment_MembersInjector.setRouter(fragment, Router())
        ClubroomEmoticonPostFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }

    /**
     * Uses ClubMiniCouchMessageListLayoutPresenter rather than ApiListLayoutPresenter and needs an
     * AppCompatActivity host; the cast throws otherwise.
     */
    fun inject(fragment: ClubroomMiniCouchFragment) {
        val bindings = FragmentBindings(fragment)
        // The progress asset is the same message progress asset the couch uses, and
        // contentAssetProvider fills both content slots.
        val viewHolderService = ClubMiniCouchLayout_ProvideViewHolderServiceFactory.create(
            clubMiniCouchLayout,
            ClubMessageProgressViewHolderAsset_ProvideProgressViewHolderAssetFactory.create(clubMessageProgressViewHolderAsset, bindings.viewModelProviderProvider),
            contentAssetProvider, contentAssetProvider
        )
        ClubroomMiniCouchFragment_MembersInjector.setActivityHelper(fragment, ActivityHelper())
        ClubroomMiniCouchFragment_MembersInjector.setClubMessagePresenter(fragment, ClubMessagePresenter())
        // The adapter provider makes a new adapter, with a new view holder service, each time it
        // is called.
        ClubroomMiniCouchFragment_MembersInjector.setListLayoutPresenter(
            fragment, ClubMiniCouchMessageListLayoutPresenter(
                fragment.requireActivity() as AppCompatActivity, Provider { ClubMiniCouchMessageAdapter(viewHolderService.get()) }
            )
        )
        ClubroomMiniCouchFragment_MembersInjector.setMyList(fragment, myListProvider.get())
        ClubroomMiniCouchFragment_MembersInjector.setRouter(fragment, Router())
        ClubroomMiniCouchFragment_MembersInjector.setViewModelProvider(fragment, bindings.viewModelProviderProvider.get())
    }
}
