/*
 * Pages seasonal anime entries out of the Realm store for the Android Paging library, scoped to
 * one list id. Each load opens a Realm through the helper. It counts or slices the stored list
 * there and passes the rows to the paging callback. setListId must be called before any load,
 * because reading the lateinit listId before it is set throws.
 */
package net.valvivex.infrastructure.paging

import androidx.paging.PositionalDataSource

import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair
import net.valvivex.domain.valueobject.AnimeList

import timber.log.Timber

class SeasonalAnimeListDataSource(
    private val realmHelper: RealmHelper,
    private val animeStore: RealmAnimeStore
) : PositionalDataSource<AnimeGeneralWrapperPair>() {

    private lateinit var listId: AnimeList

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<AnimeGeneralWrapperPair>) {
        var totalCount = 0
        var position = 0
        val data = realmHelper.withRealm { realm ->
            totalCount = animeStore.count(realm, listId)
            Timber.d("Paging: loadInitial: totalCount=$totalCount, $listId")
            // The library helpers clamp the requested start and size to totalCount. findRange is
            // then given position + loadSize as its end bound.
            position = PositionalDataSource.computeInitialLoadPosition(params, totalCount)
            val loadSize = PositionalDataSource.computeInitialLoadSize(params, position, totalCount)
            animeStore.findRange(realm, listId, position, position + loadSize)
        }
        // Passing position and totalCount with the rows lets the PagedList place them and reserve
        // room for the rest of the list.
        callback.onResult(data, position, totalCount)
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<AnimeGeneralWrapperPair>) {
        Timber.d("Paging: loadRange: from=${params.startPosition}, to=${params.startPosition + params.loadSize}, $listId")
        callback.onResult(realmHelper.withRealm { realm ->
            animeStore.findRange(realm, listId, params.startPosition, params.startPosition + params.loadSize)
        })
    }

    fun setListId(listId: AnimeList) {
        this.listId = listId
    }
}
