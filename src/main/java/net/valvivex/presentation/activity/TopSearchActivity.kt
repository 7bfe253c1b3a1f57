package net.valvivex.presentation.activity

import android.os.Bundle

/**
 * The top search screen: the search screen, its list's initial order from the intent.
 */
class TopSearchActivity : SearchActivity() {
    var initialSortBy: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        initialSortBy = intent.getStringExtra(EXTRA_INITIAL_SORT_BY)
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_INITIAL_SORT_BY = "initial_sort_by"
    }
}
