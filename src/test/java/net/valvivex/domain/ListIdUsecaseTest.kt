/*
 * Robolectric tests of the list-id use case taken from the app component. For a MyAnimeList or
 * MyMangaList class it must produce every combination of status, sort and media type exactly once,
 * starting and ending at fixed ids, and it must throw for any other ListId kind.
 */
package net.valvivex.domain

import net.valvivex.App
import net.valvivex.domain.valueobject.ListId
import net.valvivex.domain.valueobject.MyAnimeList
import net.valvivex.domain.valueobject.MyMangaList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListIdUsecaseTest {
    private val usecase = (RuntimeEnvironment.getApplication() as App).component.listIdUsecaseProvider.get()

    @Test
    fun everyStatusSortAndMediaTypeOnce() {
        val sorts = SortStyle().sortByValues("group_my_list")
        val types = MediaType().mediaTypeValues("group_my_list")
        val ids = usecase.listIdsWithAllSortByAndMediaType(MyAnimeList::class)
        // The expected count is the statuses plus "all", times the sorts, times the media types;
        // for example, 5 statuses plus all, 4 sorts and 3 types would give 72 ids.
        assertEquals((MyAnimeList.STATUS_LIST + "all").size * sorts.size * types.size, ids.toSet().size)
        // The list and its set having equal sizes means that no id repeats.
        assertEquals(ids.size, ids.toSet().size)
        // The order is fixed at both ends: the first id uses the first status, sort and type, and
        // the last id uses "all" with the last sort and type.
        assertEquals(MyAnimeList(MyAnimeList.STATUS_LIST[0], sorts[0], types[0]), ids.first())
        assertEquals(MyAnimeList("all", sorts.last(), types.last()), ids.last())

        val mangaIds = usecase.listIdsWithAllSortByAndMediaType(MyMangaList::class)
        assertEquals(MyMangaList("all", SortStyle().sortByValues("group_manga_list").last(),
            MediaType().mediaTypeValues("group_manga_list").last()), mangaIds.last())
        // A status given twice must produce the same ids as giving it once.
        assertEquals(usecase.myMangaListIds(listOf("reading")), usecase.myMangaListIds(listOf("reading", "reading")))
    }

    /**
     * Any ListId class other than the two list kinds is expected to throw Kotlin's
     * NotImplementedError.
     */
    @Test(expected = NotImplementedError::class)
    fun anotherListIdThrows() {
        usecase.listIdsWithAllSortByAndMediaType(OtherList::class)
    }

    private class OtherList : ListId
}
