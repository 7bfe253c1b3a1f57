/*
 * Fills the advanced part of the list edit sheet. When attached, it is injected from the App
 * component. It reads the anime id from the activity's intent, looks up that anime's cached
 * summary, and passes the list status's start and finish dates to showListDates. That function
 * parses each date with MalLocalDate and formats it with DateService into the two date views. Of
 * the injected fields, only animeStore and dateService are read here.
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
import net.valvivex.infrastructure.MalLocalDate
import net.valvivex.presentation.activity.StatusEditActivity

class MyListEditSheetContentAdvancedFragment : Fragment(R.layout.my_list_edit_advanced) {

    lateinit var animeStore: AnimeStore
    lateinit var dateService: DateService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var myListService: MyListService
    lateinit var realmHelper: RealmHelper

    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.inject(this)
        super.onAttach(context)
    }

    /** Shows the start and finish dates of the cached anime that the activity's intent names. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // An intent without the extra gives id 0, which goes to the store lookup as is. A missing
        // summary or status leaves both dates null.
        val id = requireActivity().intent.getLongExtra(StatusEditActivity.EXTRA_ANIME_ID, 0)
        val status = animeStore.getAnimeSummary(id)?.myListStatus
        showListDates(view, dateService, status?.startDate, status?.finishDate)
    }
}

/** Shows a list's start and finish dates, as the API writes them, in a view holding the my_list_edit_advanced layout. */
fun showListDates(view: View, dateService: DateService, startDate: String?, finishDate: String?) {
    // Null dates are passed on to MalLocalDate.parse and formatDate too; what the view shows for
    // them is up to those methods.
    view.findViewById<TextView>(R.id.start_date).text = dateService.formatDate(MalLocalDate.parse(startDate))
    view.findViewById<TextView>(R.id.finish_date).text = dateService.formatDate(MalLocalDate.parse(finishDate))
}
