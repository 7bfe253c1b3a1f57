/*
 * The list id and the initial order are read from the intent before super.onCreate. On first
 * creation a MyMangaList id picks MangaListFragment and any other id picks AnimeListFragment. The
 * chosen fragment is given the id as its argument and placed in the fragment_host container.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.app.R
import net.valvivex.domain.valueobject.ListId
import net.valvivex.domain.valueobject.MyMangaList
import net.valvivex.presentation.list.AnimeListFragment
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.presentation.list.LayoutPresenterFragment.Companion.withArguments
import net.valvivex.presentation.list.MangaListFragment

/**
 * Shows the whole of one list, named by the intent's list id: a manga list or an anime list.
 */
class ViewAllActivity : AppCompatActivity() {
    lateinit var listId: ListId
    var initialSortBy: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws if the extra is missing or is not a ListId, so every launch must put a
        // serializable ListId under EXTRA_LIST_ID.
        listId = intent.getSerializableExtra(EXTRA_LIST_ID) as ListId
        initialSortBy = intent.getStringExtra(EXTRA_INITIAL_SORT_BY)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_host)
        if (savedInstanceState == null) {
            // Only MyMangaList leads to the manga fragment. Every other ListId subtype, whatever
            // it is, gets the anime fragment.
            val fragment = if (listId is MyMangaList) MangaListFragment() else AnimeListFragment()
            // withArguments is called on the chosen instance itself, which is the one added on the
            // next line.
            fragment.withArguments(LayoutPresenterFragment.ARG_LIST_ID to listId)
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }

    companion object {
        /**
         * Keys of the two intent extras read in onCreate.
         */
        const val EXTRA_LIST_ID = "list_id"
        const val EXTRA_INITIAL_SORT_BY = "initial_sort_by"
    }
}
