/*
 * Checks that SearchPresenter keeps every change in its current TopSearch, while a subscriber
 * receives only the changes made after it subscribed.
 */
package net.valvivex.presentation.list

import net.valvivex.domain.valueobject.TopSearch
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchPresenterTest {
    @Test
    fun queryAndSortChangesReachLaterSubscribersOnly() {
        val presenter = SearchPresenter()
        presenter.setQuery("early")
        // test() subscribes a TestObserver that records each value.
        val results = presenter.getSearchResults().test()
        presenter.setSortBy("sort_by_name")
        presenter.setQuery("later")
        // Two values, one per change after subscribing; the earlier "early" query is not sent by
        // itself but is carried in the first value.
        results.assertValues(
            TopSearch("all", sortBy = "sort_by_name", query = "early"),
            TopSearch("all", sortBy = "sort_by_name", query = "later")
        )
        assertEquals(TopSearch("all", sortBy = "sort_by_name", query = "later"), presenter.currentSearch)
    }
}
