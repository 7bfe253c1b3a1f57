package net.valvivex.gateway

import io.reactivex.Single
import net.valvivex.data.entity.ClubMessageEmoticonCategory
import net.valvivex.data.valueobject.NotificationItemWrapper
import net.valvivex.domain.valueobject.ListContents
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The web API, built by Retrofit in AppModule on the base URL setting. Lists come a page at a time.
 */
interface MalApiService {
    @GET("notifications")
    fun getNotification(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<ListContents<NotificationItemWrapper>>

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
}
