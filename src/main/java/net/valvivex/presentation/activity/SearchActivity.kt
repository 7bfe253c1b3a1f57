/*
 * On a first creation it hosts one SearchFragment in the fragment_host container, with TOP_SEARCH
 * as its list id. When the activity is launched by a search intent, it passes the intent's query
 * to that fragment's search presenter. On re-creation the fragment manager restores the fragment,
 * so neither the fragment nor the query is added a second time.
 */
package net.valvivex.presentation.activity

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.data.RealmHelper
import net.valvivex.domain.AnimeFetchService
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.presentation.PageTitleService
import net.valvivex.presentation.Router
import net.valvivex.presentation.drawer.DrawerPresenter
import net.valvivex.presentation.drawer.DrawerService
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.presentation.list.LayoutPresenterFragment.Companion.withArguments
import net.valvivex.presentation.list.SearchFragment
import net.valvivex.presentation.others.SearchItemAdapter
import net.valvivex.util.ActivityHelper

/**
 * The search screen: its SearchFragment lists the searches of the top search list; a search
 * intent's query is its first search.
 */
open class SearchActivity : AppCompatActivity() {
    lateinit var activityHelper: ActivityHelper
    lateinit var searchItemAdapter: SearchItemAdapter
    lateinit var animeFetchService: AnimeFetchService
    lateinit var drawerPresenter: DrawerPresenter
    lateinit var drawerService: DrawerService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var pageTitleService: PageTitleService
    lateinit var realmHelper: RealmHelper
    lateinit var router: Router

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_host)
        // savedInstanceState is null only on a fresh start. After a re-creation the restored
        // fragment stays, and the query is not set again.
        if (savedInstanceState == null) {
            val fragment = SearchFragment().withArguments(LayoutPresenterFragment.ARG_LIST_ID to TOP_SEARCH)
            // commitNow runs the transaction at once, unlike commit, so the fragment is already
            // attached when its searchPresenter is read on the next line.
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commitNow()
            // getStringExtra gives null when the intent carries no query, and that null is passed
            // on as it is.
            if (intent.action == Intent.ACTION_SEARCH) fragment.searchPresenter.setQuery(intent.getStringExtra(SearchManager.QUERY))
        }
    }

    companion object {
        /**
         * One list id shared by every search screen, made once when the companion is loaded.
         */
        val TOP_SEARCH = net.valvivex.domain.valueobject.TopSearch("all")
    }
}
