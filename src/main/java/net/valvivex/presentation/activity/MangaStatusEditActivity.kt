/*
 * Shows the user's list entry for one manga. It looks up the manga summary by the id in the intent
 * and puts its title in the title view. It then fills the status, score and date rows of the
 * layout through the shared dialog helpers. Injection comes first, so mangaStore and dateService
 * are set when creation reads them.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.data.RealmHelper
import net.valvivex.domain.DateService
import net.valvivex.domain.MangaListService
import net.valvivex.domain.MangaStore
import net.valvivex.domain.MyList
import net.valvivex.domain.UserAccount
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.presentation.DisplayTextService
import net.valvivex.presentation.dialog.NeedLoginAlertDialog
import net.valvivex.presentation.dialog.showListDates
import net.valvivex.presentation.dialog.showListStatus
import net.valvivex.util.ActivityHelper

class MangaStatusEditActivity : AppCompatActivity() {

    lateinit var activityHelper: ActivityHelper
    lateinit var dateService: DateService
    lateinit var displayTextService: DisplayTextService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var mangaListService: MangaListService
    lateinit var mangaStore: MangaStore
    lateinit var myList: MyList
    lateinit var needLoginAlertDialog: NeedLoginAlertDialog
    lateinit var realmHelper: RealmHelper
    lateinit var userAccount: UserAccount

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manga_status_edit)
        // A missing extra gives id 0. A null summary makes the title fall back to the not-found
        // text, and null status, score and dates are passed on below.
        val manga = mangaStore.getMangaSummary(intent.getLongExtra(EXTRA_MANGA_ID, 0))
        findViewById<TextView>(R.id.title).text = manga?.title ?: getString(R.string.entry_not_found)
        val status = manga?.myListStatus
        // window.decorView is the root of the whole window, which holds the layout set just above.
        showListStatus(window.decorView, status?.status, status?.score)
        showListDates(window.decorView, dateService, status?.startDate, status?.finishDate)
    }

    companion object {
        /**
         * Key of the long extra holding the manga id that onCreate reads.
         */
        const val EXTRA_MANGA_ID = "manga_id"
    }
}
