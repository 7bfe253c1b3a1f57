/*
 * Builds every list id combination for anime or manga lists from a status list, the sort values
 * from SortStyle and the media type values from MediaType.
 */
package net.valvivex.domain

import kotlin.reflect.KClass
import net.valvivex.domain.valueobject.ListId
import net.valvivex.domain.valueobject.MyAnimeList
import net.valvivex.domain.valueobject.MyMangaList

class ListIdUsecase(
    private val sortStyle: SortStyle,
    private val mediaType: MediaType
) {
    /**
     * Appends "all" to the class's STATUS_LIST and casts the result unchecked to List<T>. Any
     * class other than MyAnimeList or MyMangaList throws NotImplementedError.
     */
    fun <T: ListId> listIdsWithAllSortByAndMediaType(clazz: KClass<T>): List<T> =
    when (clazz) {
        MyAnimeList::class -> myAnimeListIds(MyAnimeList.STATUS_LIST + "all")
        MyMangaList::class -> myMangaListIds(MyMangaList.STATUS_LIST + "all")
        else -> throw NotImplementedError()
    } as List<T>

    /**
     * Returns the cartesian product ordered by status, then sort, then type. toSet drops duplicate
     * statuses, so 2 statuses, 3 sorts and 2 types give 12 ids.
     */
    fun myAnimeListIds(statusList: List<String>): List<MyAnimeList> =
    sortStyle.sortByValues("group_my_list")
    .let { sortByValues ->
        mediaType.mediaTypeValues("group_my_list")
        .let { mediaTypeValues ->
            statusList.toSet().flatMap { status ->
                sortByValues
                .flatMap { sort ->
                    mediaTypeValues.map { type -> MyAnimeList(status, sort, type) }
                }
            }
        }
    }

    fun myMangaListIds(statusList: List<String>): List<MyMangaList> =
    sortStyle.sortByValues("group_manga_list")
    .let { sortByValues ->
        mediaType.mediaTypeValues("group_manga_list")
        .let { mediaTypeValues ->
            statusList.toSet().flatMap { status ->
                sortByValues
                .flatMap { sort ->
                    mediaTypeValues.map { type -> MyMangaList(status, sort, type) }
                }
            }
        }
    }
}
