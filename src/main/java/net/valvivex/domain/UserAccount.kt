package net.valvivex.domain

import android.content.Context
import android.content.SharedPreferences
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
import net.valvivex.domain.logger.AppScopeLogger
import net.valvivex.gateway.MalApiService
import net.valvivex.gateway.MalWebService

/**
 * The signed-in user's account, built by UserAccount_Factory from the app-wide services, stores and
 * the user's SharedPreferences.
 */
class UserAccount(
    private val logger: AppScopeLogger,
    private val context: Context,
    private val realmHelper: RealmHelper,
    private val malApiService: MalApiService,
    private val secretMalApiService: MalApiService,
    private val malWebService: MalWebService,
    private val oAuth2: OAuth2,
    private val animeStore: RealmAnimeStore,
    private val myListStore: RealmMyListStore,
    private val mangaStore: RealmMangaStore,
    private val mangaListStore: RealmMangaListStore,
    private val womStore: RealmWomStore,
    private val clubroomStore: RealmClubroomStore,
    private val clubMessageStore: RealmClubMessageStore,
    private val clubMemberStore: RealmClubMemberStore,
    private val notificationStore: RealmNotificationStore,
    private val notificationFetchService: NotificationFetchService,
    private val sharedPreferences: SharedPreferences,
    private val darkThemeSetting: DarkThemeSetting
)
