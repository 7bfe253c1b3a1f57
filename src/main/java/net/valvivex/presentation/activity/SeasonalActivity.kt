/*
 * Builds an AnimeList list id from the intent's year, season, sort order and media type. It hosts
 * a SeasonalAnimeListFragment with that id in the fragment_host container. The two initial fields
 * are read before super.onCreate, so they are set before the platform's creation runs.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.app.R
import net.valvivex.domain.valueobject.AnimeList
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.presentation.list.LayoutPresenterFragment.Companion.withArguments
import net.valvivex.presentation.list.SeasonalAnimeListFragment

/**
 * One season's anime; the season, its order and media type come from the intent.
 */
class SeasonalActivity : AppCompatActivity() {
    var initialMediaType: String? = null
    var initialSortBy: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        initialMediaType = intent.getStringExtra(EXTRA_INITIAL_MEDIA_TYPE)
        initialSortBy = intent.getStringExtra(EXTRA_INITIAL_SORT_BY)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_host)
        if (savedInstanceState == null) {
            // Missing extras fall back to year 0, an empty season, "sort_by_default" and "all".
            // For example, an intent carrying only a season gives year 0, that season,
            // "sort_by_default" and "all".
            val listId = AnimeList(
                intent.getIntExtra(EXTRA_YEAR, 0), intent.getStringExtra(EXTRA_SEASON).orEmpty(),
                initialSortBy ?: "sort_by_default", initialMediaType ?: "all"
            )
            val fragment = SeasonalAnimeListFragment().withArguments(LayoutPresenterFragment.ARG_LIST_ID to listId)
            // The fragment is added only on a fresh start, and a re-created activity keeps the
            // restored one. commit schedules the transaction, so the fragment appears after
            // onCreate returns.
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }

    companion object {
        /**
         * Intent keys: year is an int extra, and the other three are string extras.
         */
        const val EXTRA_YEAR = "year"
        const val EXTRA_SEASON = "season"
        const val EXTRA_INITIAL_MEDIA_TYPE = "initial_media_type"
        const val EXTRA_INITIAL_SORT_BY = "initial_sort_by"
    }
}
