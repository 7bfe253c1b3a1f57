package net.valvivex.main.search

import io.reactivex.Single
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmMangaStore
import net.valvivex.data.valueobject.SearchResultWrapper
import net.valvivex.domain.valueobject.ListContents
import net.valvivex.domain.valueobject.TopSearch
import net.valvivex.gateway.MalApiService
import net.valvivex.presentation.list.PagedApiListViewModel

/**
 * The results of one search, from the web API a page at a time; each anime and manga found is
 * cached by id.
 */
class SearchViewModel(
    private val malApiService: MalApiService,
    private val realmHelper: RealmHelper,
    private val realmAnimeStore: RealmAnimeStore,
    private val realmMangaStore: RealmMangaStore
) : PagedApiListViewModel<SearchResultWrapper>() {

    /** Starts the results of [search] anew. A blank or missing query asks the API nothing and finds nothing. */
    fun search(search: TopSearch) = start { limit, offset ->
        if (search.query.isNullOrBlank()) {
            Single.just(ListContents())
        } else {
            malApiService.search(search.query, search.type, search.sortBy, limit, offset).doOnSuccess { page ->
                val found = page.data.orEmpty().mapNotNull { it.node }
                realmHelper.withRealm {
                    realmAnimeStore.saveAnimeSummaries(it, found.mapNotNull { it.anime })
                    realmMangaStore.saveMangaSummaries(it, found.mapNotNull { it.manga })
                }
            }
        }
    }
}
