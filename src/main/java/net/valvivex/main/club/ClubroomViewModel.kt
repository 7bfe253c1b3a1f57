package net.valvivex.main.club

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import net.valvivex.data.valueobject.ClubroomWrapper
import net.valvivex.domain.ClubroomService
import net.valvivex.domain.valueobject.ListContents
import net.valvivex.util.NetworkState

/**
 * The four club lists of the club screen, each loaded a page at a time.
 */
class ClubroomViewModel(clubroomService: ClubroomService) : ViewModel() {
    private val disposables = CompositeDisposable()

    val allClubs = ClubList(clubroomService::fetchClubs)
    val myClubs = ClubList(clubroomService::fetchMyClubs)
    val recommendedClubs = ClubList(clubroomService::fetchRecommendedClubs)
    val invitedClubs = ClubList(clubroomService::fetchInvitedClubs)

    val networkState: LiveData<NetworkState> get() = allClubs.networkState
    val myClubNetworkState: LiveData<NetworkState> get() = myClubs.networkState
    val recommendedClubNetworkState: LiveData<NetworkState> get() = recommendedClubs.networkState
    val invitedClubNetworkState: LiveData<NetworkState> get() = invitedClubs.networkState

    fun loadMoreClubs() = allClubs.loadMore()
    fun loadMoreMyClubs() = myClubs.loadMore()
    fun loadMoreRecommendedClubs() = recommendedClubs.loadMore()
    fun loadMoreInvitedClubs() = invitedClubs.loadMore()

    override fun onCleared() = disposables.dispose()

    /** One list: the clubs loaded so far, whether more follow, and the state of the last load. */
    inner class ClubList(private val fetch: (Int, Int) -> Single<ListContents<ClubroomWrapper>>) {
        val clubs = MutableLiveData<List<ClubroomWrapper>>(emptyList())
        val networkState = MutableLiveData(NetworkState.getSuccess())
        var hasMore = true
            private set

        /** Asks for the next page; ignored while one is loading and once the last has come. */
        fun loadMore() {
            if (!hasMore || networkState.value == NetworkState.getRunning()) return
            networkState.value = NetworkState.getRunning()
            disposables.add(
                fetch(PAGE_SIZE, clubs.value!!.size)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ page ->
                        hasMore = page.paging?.next != null
                        networkState.value = NetworkState.getSuccess()
                        clubs.value = clubs.value!! + page.data.orEmpty()
                    }, { error ->
                        networkState.value = NetworkState.fromError(error)
                    })
            )
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
