package net.valvivex.main.mylist

import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.domain.valueobject.ListId
import net.valvivex.domain.valueobject.MyAnimeList
import net.valvivex.gateway.MalApiService
import net.valvivex.presentation.list.PagedApiList
import net.valvivex.presentation.list.PagedApiListViewModel

/**
 * The user's anime list, from the web API a page at a time; each fetched anime is cached by id.
 */
class AnimeListViewModel(
    private val malApiService: MalApiService,
    private val realmHelper: RealmHelper,
    private val realmAnimeStore: RealmAnimeStore
) : PagedApiListViewModel<AnimeGeneralWrapper>() {

    /**
     * The list [listId] (a MyAnimeList) in the order [sortBy], or in the list id's order when none is
     * given (empty); once started, the list is kept.
     */
    fun show(listId: ListId, sortBy: String): PagedApiList<AnimeGeneralWrapper> {
        if (!isStarted) {
            val myList = listId as MyAnimeList
            start { limit, offset ->
                malApiService.getMyAnimeList(myList.status, sortBy.ifEmpty { myList.sortBy }, myList.mediaType, limit, offset)
                    .doOnSuccess { page ->
                        realmHelper.withRealm { realmAnimeStore.saveAnimeSummaries(it, page.data.orEmpty().mapNotNull { it.animeSummary }) }
                    }
            }
        }
        return list
    }
}
