package net.valvivex.main.mylist

import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmMangaStore
import net.valvivex.data.valueobject.MangaGeneralWrapper
import net.valvivex.domain.valueobject.ListId
import net.valvivex.domain.valueobject.MyMangaList
import net.valvivex.gateway.MalApiService
import net.valvivex.presentation.list.PagedApiList
import net.valvivex.presentation.list.PagedApiListViewModel

/**
 * The user's manga list, from the web API a page at a time; each fetched manga is cached by id.
 */
class MangaListViewModel(
    private val malApiService: MalApiService,
    private val realmHelper: RealmHelper,
    private val realmMangaStore: RealmMangaStore
) : PagedApiListViewModel<MangaGeneralWrapper>() {

    /**
     * The list [listId] (a MyMangaList) in the order [sortBy], or in the list id's order when none is
     * given (empty); once started, the list is kept.
     */
    fun show(listId: ListId, sortBy: String): PagedApiList<MangaGeneralWrapper> {
        if (!isStarted) {
            val myList = listId as MyMangaList
            start { limit, offset ->
                malApiService.getMyMangaList(myList.status, sortBy.ifEmpty { myList.sortBy }, myList.mediaType, limit, offset)
                    .doOnSuccess { page ->
                        realmHelper.withRealm { realmMangaStore.saveMangaSummaries(it, page.data.orEmpty().mapNotNull { it.mangaSummary }) }
                    }
            }
        }
        return list
    }
}
