package net.valvivex.presentation.list

import android.content.Context
import androidx.fragment.app.Fragment
import net.valvivex.App
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.list.LayoutPresenterFragment.Companion.ARG_LIST_ID

/**
 * A past season's list; it holds the list id its module reads, from its arguments.
 */
class SeasonalArchiveFragment : Fragment() {
    lateinit var listId: ListId

    override fun onAttach(context: Context) {
        listId = requireArguments().getSerializable(ARG_LIST_ID) as ListId
        (context.applicationContext as App).component.inject(this)
        super.onAttach(context)
    }
}
