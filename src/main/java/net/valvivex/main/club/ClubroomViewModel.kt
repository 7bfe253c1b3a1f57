/*
 * Keeps four separate paged club lists that share one CompositeDisposable; the screen observes
 * each list's network state and calls the matching loadMore method, which forwards to that list's
 * own loadMore. Clearing the view model disposes every list's pending work at once.
 */
package net.valvivex.main.club

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import net.valvivex.data.valueobject.ClubroomWrapper
import net.valvivex.domain.ClubroomService
import net.valvivex.presentation.list.PagedApiList
import net.valvivex.util.NetworkState

/**
 * The four club lists of the club screen, each loaded a page at a time.
 */
class ClubroomViewModel(clubroomService: ClubroomService) : ViewModel() {
    /**
     * Shared by all four lists, so the one dispose in onCleared stops their fetches together.
     */
    private val disposables = CompositeDisposable()

    val allClubs = PagedApiList(disposables, clubroomService::fetchClubs)
    val myClubs = PagedApiList(disposables, clubroomService::fetchMyClubs)
    val recommendedClubs = PagedApiList(disposables, clubroomService::fetchRecommendedClubs)
    val invitedClubs = PagedApiList(disposables, clubroomService::fetchInvitedClubs)

    /**
     * The unprefixed networkState belongs to allClubs, not to the screen as a whole.
     */
    val networkState: LiveData<NetworkState> get() = allClubs.networkState
    val myClubNetworkState: LiveData<NetworkState> get() = myClubs.networkState
    val recommendedClubNetworkState: LiveData<NetworkState> get() = recommendedClubs.networkState
    val invitedClubNetworkState: LiveData<NetworkState> get() = invitedClubs.networkState

    fun loadMoreClubs() = allClubs.loadMore()
    fun loadMoreMyClubs() = myClubs.loadMore()
    fun loadMoreRecommendedClubs() = recommendedClubs.loadMore()
    fun loadMoreInvitedClubs() = invitedClubs.loadMore()

    override fun onCleared() = disposables.dispose()
}
