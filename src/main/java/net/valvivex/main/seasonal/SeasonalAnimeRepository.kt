package net.valvivex.main.seasonal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair
import net.valvivex.domain.valueobject.AnimeList
import net.valvivex.domain.valueobject.ListId
import net.valvivex.gateway.MalApiService
import net.valvivex.infrastructure.paging.SeasonalAnimeListDataSource
import net.valvivex.util.NetworkState

/**
 * One season's anime list: pages are read from the cache, and when the cached rows run out the
 * next page is fetched from the API into the cache.
 */
class SeasonalAnimeRepository(
    private val malApiService: MalApiService,
    private val realmHelper: RealmHelper,
    private val animeStore: RealmAnimeStore,
    private val dataSourceProvider: Provider<SeasonalAnimeListDataSource>
) {
    private val disposables = CompositeDisposable()
    private lateinit var listId: AnimeList
    private var dataSource: SeasonalAnimeListDataSource? = null
    private var fetching = false
    private var failedOffset: Int? = null

    val networkState = MutableLiveData<NetworkState>()
    lateinit var livePagedList: LiveData<PagedList<AnimeGeneralWrapperPair>>
        private set

    /** The seasonal screens name their lists by season, so the id is an AnimeList. */
    fun setListId(listId: ListId) {
        this.listId = listId as AnimeList
        val factory = object : DataSource.Factory<Int, AnimeGeneralWrapperPair>() {
            override fun create() = dataSourceProvider.get().also {
                it.setListId(this@SeasonalAnimeRepository.listId)
                dataSource = it
            }
        }
        val config = PagedList.Config.Builder().setPageSize(PAGE_SIZE / 2).setEnablePlaceholders(false).build()
        livePagedList = LivePagedListBuilder(factory, config).setBoundaryCallback(boundaryCallback).build()
    }

    private val boundaryCallback = object : PagedList.BoundaryCallback<AnimeGeneralWrapperPair>() {
        override fun onZeroItemsLoaded() = fetchNext()
        override fun onItemAtEndLoaded(itemAtEnd: AnimeGeneralWrapperPair) = fetchNext()
    }

    /** Fetches the page after the cached rows, unless one is on its way or the last is cached. */
    @Synchronized
    private fun fetchNext() {
        val (rows, reachedEnd) = realmHelper.withRealm { animeStore.count(it, listId) to animeStore.hasReachedEnd(it, listId) }
        if (!fetching && !reachedEnd) fetch(rows * 2)
    }

    private fun fetch(offset: Int) {
        fetching = true
        failedOffset = null
        networkState.postValue(NetworkState.getRunning())
        disposables.add(
            malApiService.getSeasonalAnime(listId.year, listId.season, listId.sortBy, PAGE_SIZE, offset)
                .subscribeOn(Schedulers.io())
                .subscribe({ page ->
                    realmHelper.withRealm { animeStore.saveSeasonalPage(it, listId, page, offset) }
                    fetching = false
                    networkState.postValue(NetworkState.getSuccess())
                    dataSource?.invalidate()
                }, { error ->
                    failedOffset = offset
                    fetching = false
                    networkState.postValue(NetworkState.fromError(error))
                })
        )
    }

    /** Reads the list again from the cache. */
    fun refreshLocal(): LiveData<NetworkState> {
        dataSource?.invalidate()
        return MutableLiveData(NetworkState.getSuccess())
    }

    /** Fetches the page that failed again. */
    fun retry() {
        failedOffset?.let { fetch(it) }
    }

    fun dispose() = disposables.dispose()

    companion object {
        /** Anime per page; even, so that each page fills its rows. */
        const val PAGE_SIZE = 20
    }
}
