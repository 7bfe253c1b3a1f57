package net.valvivex.presentation.dialog

import android.content.Context
import androidx.fragment.app.Fragment
import net.valvivex.App
import net.valvivex.data.RealmHelper
import net.valvivex.domain.AnimeStore
import net.valvivex.domain.DateService
import net.valvivex.domain.MyListService
import net.valvivex.domain.logger.ActivityScopeLogger

class MyListEditSheetContentStandardFragment : Fragment() {

    lateinit var animeStore: AnimeStore
    lateinit var dateService: DateService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var myListService: MyListService
    lateinit var realmHelper: RealmHelper

    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.inject(this)
        super.onAttach(context)
    }
}
