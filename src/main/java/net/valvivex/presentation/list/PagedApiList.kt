package net.valvivex.presentation.list

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import net.valvivex.domain.valueobject.ListContents
import net.valvivex.util.NetworkState

/**
 * One list from the web API, loaded a page at a time: the items loaded so far, whether more follow,
 * and the state of the last load. Its loads end with [disposables].
 */
class PagedApiList<T>(
    private val disposables: CompositeDisposable,
    private val fetch: (limit: Int, offset: Int) -> Single<ListContents<T>>
) {
    val items = MutableLiveData<List<T>>(emptyList())
    val networkState = MutableLiveData(NetworkState.getSuccess())
    var hasMore = true
        private set

    /** Asks for the next page; ignored while one is loading and once the last has come. */
    fun loadMore() {
        if (!hasMore || networkState.value == NetworkState.getRunning()) return
        networkState.value = NetworkState.getRunning()
        disposables.add(
            fetch(PAGE_SIZE, items.value!!.size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ page ->
                    hasMore = page.paging?.next != null
                    networkState.value = NetworkState.getSuccess()
                    items.value = items.value!! + page.data.orEmpty()
                }, { error ->
                    networkState.value = NetworkState.fromError(error)
                })
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
