/*
 * Fills the standard part of the list edit sheet. When attached, it is injected from the App
 * component. It reads the anime id from the activity's intent, looks up that anime's cached
 * summary, and passes its list status and score to showListStatus, which writes them into two text
 * views. Of the injected fields, only animeStore is read here.
 */
package net.valvivex.presentation.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.data.RealmHelper
import net.valvivex.domain.AnimeStore
import net.valvivex.domain.DateService
import net.valvivex.domain.MyListService
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.presentation.activity.StatusEditActivity

class MyListEditSheetContentStandardFragment : Fragment(R.layout.my_list_edit_standard) {

    lateinit var animeStore: AnimeStore
    lateinit var dateService: DateService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var myListService: MyListService
    lateinit var realmHelper: RealmHelper

    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.inject(this)
        super.onAttach(context)
    }

    /** Shows the list status and score of the cached anime that the activity's intent names. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing extra gives id 0. A missing summary or status passes nulls on to the views.
        val id = requireActivity().intent.getLongExtra(StatusEditActivity.EXTRA_ANIME_ID, 0)
        val status = animeStore.getAnimeSummary(id)?.myListStatus
        showListStatus(view, status?.status, status?.score)
    }
}

/** Shows a list status and its score in a view holding the my_list_edit_standard layout. */
fun showListStatus(view: View, status: String?, score: Int?) {
    view.findViewById<TextView>(R.id.list_status).text = status
    // A null score sets null text, which a TextView shows as empty.
    view.findViewById<TextView>(R.id.list_score).text = score?.toString()
}
