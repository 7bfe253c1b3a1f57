package net.valvivex.presentation.list

import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import net.valvivex.domain.valueobject.ListContents

/**
 * A screen's one list from the web API, loaded a page at a time; the screen starts it once it
 * knows what to list, and may start it anew.
 */
abstract class PagedApiListViewModel<T> : ViewModel() {
    private val loads = CompositeDisposable()

    lateinit var list: PagedApiList<T>
        private set

    val isStarted get() = ::list.isInitialized

    /** Begins the list anew from [fetch]; the loads of the one before end. */
    protected fun start(fetch: (limit: Int, offset: Int) -> Single<ListContents<T>>) {
        loads.clear()
        list = PagedApiList(loads, fetch)
    }

    override fun onCleared() = loads.dispose()
}
