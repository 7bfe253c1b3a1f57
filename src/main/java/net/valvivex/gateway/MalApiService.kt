/*
 * Declares the API's HTTP calls as Retrofit methods. Each annotation gives a path relative to the
 * base URL, @Path fills a braced segment and @Query adds a parameter. Every call returns an RxJava
 * Single, which emits one decoded body or an error, and nothing is sent until it is subscribed.
 * Paged calls take a limit (items per page) and an offset (items to skip) and return ListContents,
 * whose paging holds the links beside the page.
 */
package net.valvivex.gateway

import io.reactivex.Single
import net.valvivex.data.entity.AnimeDetail
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.data.valueobject.ClubroomWrapper
import net.valvivex.data.valueobject.MangaGeneralWrapper
import net.valvivex.data.valueobject.SearchResultWrapper
import net.valvivex.data.entity.ClubMessageEmoticonCategory
import net.valvivex.data.entity.ClubCabinetItem
import net.valvivex.data.entity.ClubMessage
import net.valvivex.data.entity.ClubroomMember
import net.valvivex.data.entity.ClubroomUserRelation
import net.valvivex.data.valueobject.NotificationItemWrapper
import net.valvivex.domain.valueobject.ListContents
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The web API, built by Retrofit in AppModule on the base URL setting. Lists come a page at a time.
 */
interface MalApiService {

    // The list screens' calls.

    @GET("anime/season/{year}/{season}")
    fun getSeasonalAnime(
        @Path("year") year: Int,
        @Path("season") season: String,
        @Query("sort") sort: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<AnimeGeneralWrapper>>

    /**
     * This is a fixed path with no user parameter; status, sort and media_type carry the three
     * fields of MyAnimeList, and status takes values such as those in MyAnimeList.STATUS_LIST.
     */
    @GET("users/@me/animelist")
    fun getMyAnimeList(
        @Query("status") status: String,
        @Query("sort") sort: String,
        @Query("media_type") mediaType: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<AnimeGeneralWrapper>>

    /**
     * Same shape for manga: the three filters match MyMangaList, and its STATUS_LIST holds the
     * status values.
     */
    @GET("users/@me/mangalist")
    fun getMyMangaList(
        @Query("status") status: String,
        @Query("sort") sort: String,
        @Query("media_type") mediaType: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<MangaGeneralWrapper>>

    /**
     * The query is a non-null String here, so a TopSearch whose query is null cannot be passed as
     * it is; type and sort come from the same object.
     */
    @GET("search")
    fun search(
        @Query("q") query: String,
        @Query("type") type: String,
        @Query("sort") sort: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<SearchResultWrapper>>

    /**
     * The four club lists share one shape, with no filter or sort beyond the paging pair: every
     * club, the user's clubs, the recommended clubs and the invitations.
     */
    @GET("clubs")
    fun getClubs(@Query("limit") limit: Int, @Query("offset") offset: Int): Single<ListContents<ClubroomWrapper>>

    @GET("users/@me/clubs")
    fun getMyClubs(@Query("limit") limit: Int, @Query("offset") offset: Int): Single<ListContents<ClubroomWrapper>>

    @GET("clubs/recommended")
    fun getRecommendedClubs(@Query("limit") limit: Int, @Query("offset") offset: Int): Single<ListContents<ClubroomWrapper>>

    @GET("users/@me/club_invitations")
    fun getInvitedClubs(@Query("limit") limit: Int, @Query("offset") offset: Int): Single<ListContents<ClubroomWrapper>>

    /**
     * Notifications are paged like the other lists, with no filter.
     */
    @GET("notifications")
    fun getNotification(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<NotificationItemWrapper>>

    /**
     * Returns a single detail object for one anime id, not a page.
     */
    @GET("anime/{id}")
    fun getAnimeDetail(@Path("id") id: Long): Single<AnimeDetail>

    /**
     * Here the offset counts categories, so with limit 20 and offset 40 the page starts at the
     * 41st category.
     */
    @GET("clubs/{id}/emoticon_categories")
    fun getEmoticonCategories(
        @Path("id") id: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<ClubMessageEmoticonCategory>>

    /** With a limit of 1, the page-th category. */
    @GET("clubs/{id}/emoticon_categories")
    fun getEmoticonCategoryPage(
        @Path("id") id: Long,
        @Query("limit") limit: Int,
        @Query("offset") page: Int
    ): Single<ListContents<ClubMessageEmoticonCategory>>

    // The club room's lists.

    @GET("clubs/{id}/members")
    fun getClubMembers(
        @Path("id") id: Long,
        @Query("sort") sort: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<ClubroomUserRelation>>

    /**
     * Messages and cabinet items take a sort as well as paging; the members call above does too,
     * while the friends call below does not.
     */
    @GET("clubs/{id}/messages")
    fun getClubMessages(
        @Path("id") id: Long,
        @Query("sort") sort: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<ClubMessage>>

    @GET("clubs/{id}/cabinet_items")
    fun getClubCabinetItems(
        @Path("id") id: Long,
        @Query("sort") sort: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<ClubCabinetItem>>

    /** The user's friends who may be invited to the club. */
    @GET("clubs/{id}/invitable_friends")
    fun getClubInvitableFriends(
        @Path("id") id: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<ClubroomMember>>
}
