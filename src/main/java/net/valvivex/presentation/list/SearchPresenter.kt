/*
 * Keeps the current search in a BehaviorSubject seeded with a default query and sort, and each
 * setter copies that value, changes one field and pushes the copy to getSearchResults subscribers.
 */
package net.valvivex.presentation.list

import androidx.lifecycle.LifecycleObserver
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import net.valvivex.domain.valueobject.TopSearch

class SearchPresenter : LifecycleObserver {
    private val searchSubject = BehaviorSubject.createDefault(
        TopSearch("all", sortBy = "sort_by_default")
    )
    /**
     * skip(1) drops the value replayed on subscribe, so each subscriber sees only searches
     * published after it subscribes.
     */
    private val searchResults: Observable<TopSearch> = searchSubject.skip(1)
    private var sortBy = "sort_by_default"

    fun setQuery(query: String?) {
        publish(currentSearch.copy(query = query))
    }

    fun setSortBy(sortBy: String) {
        this.sortBy = sortBy
        publish(currentSearch.copy(sortBy = sortBy))
    }

    val currentSearch: TopSearch
        get() = searchSubject.value!!

    fun getSearchResults(): Observable<TopSearch> = searchResults

    protected fun publish(value: TopSearch) {
        searchSubject.onNext(value)
    }
}
