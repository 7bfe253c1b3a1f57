/*
 * Drives the seasonal list screen from a list id. Each distinct id passed to setListId builds a
 * new repository and puts it in liveRepository. pagedList and networkState switch to that
 * repository's streams. refresh and retry act on whichever repository is current at the time of
 * the call.
 */
package net.valvivex.main.seasonal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Provider

import net.valvivex.data.valueobject.AnimeGeneralWrapperPair
import net.valvivex.domain.valueobject.ListId
import net.valvivex.util.NetworkState
import net.valvivex.util.Status

class SeasonalAnimeViewModel(
    private val repositoryProvider: Provider<SeasonalAnimeRepository>
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val listIdSubject = BehaviorSubject.create<ListId>()
    private val refreshTrigger = MutableLiveData<Unit>()

    val liveRepository = MutableLiveData<SeasonalAnimeRepository>()

    val pagedList: LiveData<PagedList<AnimeGeneralWrapperPair>> =
            Transformations.switchMap(liveRepository, this::getLivePagedList)
    val networkState: LiveData<NetworkState> = Transformations.switchMap(liveRepository, this::getRepositoryNetworkState)
    val refreshState: LiveData<NetworkState> = Transformations.switchMap(refreshTrigger, this::getRefreshedLiveData)

    /**
     * Throws if read before setListId has supplied a value, since the subject starts empty.
     */
    val listId: ListId
        get() = listIdSubject.value!!

    init {
        // distinctUntilChanged keeps the same repository when the same id is set again, so its
        // loaded pages survive.
        listIdSubject.distinctUntilChanged()
                .subscribe(this::onListIdChanged)
    }

    fun setListId(value: ListId) = listIdSubject.onNext(value)

    // Each list id gets a fresh repository; the previous one is released first.
    private fun onListIdChanged(listId: ListId) {
        liveRepository.value?.dispose()
        val newRepository = repositoryProvider.get()
        newRepository.setListId(listId)
        liveRepository.value = newRepository
    }

    private fun getLivePagedList(repository: SeasonalAnimeRepository) = repository.livePagedList
    private fun getRepositoryNetworkState(repository: SeasonalAnimeRepository) =
            repository.networkState

    /**
     * Returns null when no repository exists yet, so refreshState then has no source to follow.
     */
    private fun getRefreshedLiveData(unit: Unit) = liveRepository.value?.refreshLocal()

    override fun onCleared() {
        liveRepository.value?.dispose()
        disposables.dispose()
    }

    fun refresh() {
        // Setting a value, even null, fires the switchMap, so each call starts a new refreshLocal.
        refreshTrigger.value = null
    }

    fun retry() {
        // Retry is forwarded only after a failure, so calls while loading or succeeded do nothing.
        if (networkState.value?.status == Status.FAILED) {
            liveRepository.value?.retry()
        }
    }
}
