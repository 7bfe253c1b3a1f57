/*
 * Shows one anime's detail screen. When attached, it fills its adapter and view model provider
 * from the App component. It then reads the anime id from the hosting activity's intent and
 * observes that anime through AnimeDetailViewModel. Each value published sets the title and hands
 * the anime's pages to AnimeDetailAdapter, which backs the ViewPager that the tab layout follows.
 * A null anime shows the not-found title with no pages.
 */
package net.valvivex.presentation.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.presentation.activity.AnimeDetailActivity
import net.valvivex.presentation.tab_layout.TabLayoutViewHolder

class AnimeDetailFragment : Fragment(R.layout.fragment_anime_detail) {

    lateinit var animeDetailAdapter: AnimeDetailAdapter
    lateinit var viewModelProvider: ViewModelProvider

    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.inject(this)
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // lifecycle step reads them.
        super.onAttach(context)
    }

    /** Shows the anime that the activity's intent names: its title above its pages, a tab each. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val tabs = TabLayoutViewHolder(view.findViewById(R.id.tab_layout), view.findViewById(R.id.view_pager))
        tabs.viewPager.adapter = animeDetailAdapter
        // The adapter is set on the pager first, so the tabs are built from its page titles and
        // follow its later changes.
        tabs.tabLayout.setupWithViewPager(tabs.viewPager)
        val title = view.findViewById<TextView>(R.id.title)
        val intent = requireActivity().intent
        // Without an id there is nothing to look up.
        if (!intent.hasExtra(AnimeDetailActivity.EXTRA_ANIME_ID)) {
            title.setText(R.string.entry_not_found)
            return
        }
        // The default of 0 is never used here, since the extra was checked above.
        viewModelProvider.get(AnimeDetailViewModel::class.java).anime(intent.getLongExtra(AnimeDetailActivity.EXTRA_ANIME_ID, 0))
            .observe(viewLifecycleOwner) { anime ->
                title.text = anime?.title ?: getString(R.string.entry_not_found)
                animeDetailAdapter.show(anime?.let { AnimeDetailContent.pagesOf(it) }.orEmpty(), resources)
            }
    }
}
