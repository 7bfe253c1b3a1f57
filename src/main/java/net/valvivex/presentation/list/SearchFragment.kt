/*
 * Runs the search results list. Injection also sets the search presenter's sort to the sort
 * presenter's initial order. When the view is created, SearchViewModel is started from the current
 * search only if it has no list yet, so a view model that was kept on keeps its list. Between
 * onStart and onStop, each published search restarts the view model, and the presenter's adapter
 * is bound again to the new list.
 */
package net.valvivex.presentation.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import io.reactivex.disposables.Disposable
import net.valvivex.domain.Favorite
import net.valvivex.domain.UserAccount
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.options.OptionsMenuPresenter
import net.valvivex.presentation.search.SearchDefaultAdapter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.main.search.SearchViewModel
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

/**
 * The search screen's results: the list starts from the current search, and anew on each search
 * published while the screen is shown.
 */
class SearchFragment : LayoutPresenterFragment() {
    lateinit var searchDefaultAdapter: SearchDefaultAdapter
    lateinit var favorite: Favorite
    lateinit var listId: ListId
    lateinit var optionsMenuPresenter: OptionsMenuPresenter
    lateinit var searchPresenter: SearchPresenter
    lateinit var sortPresenter: SortPresenter
    lateinit var userAccount: UserAccount
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider

    override fun readArguments(arguments: Bundle) {
        listId = arguments.getSerializable(ARG_LIST_ID) as ListId
    }

    private var searches: Disposable? = null

    /**
     * This is read through the provider each time, which hands back the same SearchViewModel
     * instance for this fragment's store.
     */
    private val viewModel get() = viewModelProvider[SearchViewModel::class.java]

    /** The search starts in its sort presenter's order. */
    override fun inject(component: AppComponent) {
        component.inject(this)
        searchPresenter.setSortBy(sortPresenter.initialSortBy)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before super.onViewCreated, which attaches the presenter and binds its
        // adapter, so the view model already has a list when that binding happens.
        if (!viewModel.isStarted) viewModel.search(searchPresenter.currentSearch)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        searches = searchPresenter.getSearchResults().subscribe { search ->
            viewModel.search(search)
            // Binding again gives the RecyclerView a fresh adapter that observes the list the
            // search just started.
            listLayoutPresenter.bindAdapter()
        }
    }

    override fun onStop() {
        // searches is null here only if onStart never ran.
        searches?.dispose()
        super.onStop()
    }
}
