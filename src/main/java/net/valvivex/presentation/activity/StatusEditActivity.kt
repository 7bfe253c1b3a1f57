/*
 * The edit screen for one anime's list entry. It looks up the anime summary by the intent's id and
 * shows its title or the not-found text. On first creation it adds the standard and advanced edit
 * fragments to their two containers in one transaction. On re-creation the fragment manager
 * restores both, so they are not added again.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.data.RealmHelper
import net.valvivex.domain.AnimeStore
import net.valvivex.domain.DateService
import net.valvivex.domain.MyList
import net.valvivex.domain.MyListService
import net.valvivex.domain.UserAccount
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.presentation.DisplayTextService
import net.valvivex.presentation.dialog.MyListEditSheetContentAdvancedFragment
import net.valvivex.presentation.dialog.MyListEditSheetContentStandardFragment
import net.valvivex.presentation.dialog.NeedLoginAlertDialog
import net.valvivex.util.ActivityHelper

class StatusEditActivity : AppCompatActivity() {

    lateinit var activityHelper: ActivityHelper
    lateinit var animeStore: AnimeStore
    lateinit var dateService: DateService
    lateinit var displayTextService: DisplayTextService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var myList: MyList
    lateinit var myListService: MyListService
    lateinit var needLoginAlertDialog: NeedLoginAlertDialog
    lateinit var realmHelper: RealmHelper
    lateinit var userAccount: UserAccount

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_status_edit)
        // A missing extra gives id 0. A null summary leaves the not-found text as the title, and
        // the fragments are still added.
        val anime = animeStore.getAnimeSummary(intent.getLongExtra(EXTRA_ANIME_ID, 0))
        findViewById<TextView>(R.id.title).text = anime?.title ?: getString(R.string.entry_not_found)
        if (savedInstanceState == null) {
            // Both adds share one commit, so the two fragments are applied together as one
            // transaction.
            supportFragmentManager.beginTransaction()
                .add(R.id.standard_content, MyListEditSheetContentStandardFragment())
                .add(R.id.advanced_content, MyListEditSheetContentAdvancedFragment())
                .commit()
        }
    }

    companion object {
        /**
         * Key of the long extra holding the anime id that onCreate reads.
         */
        const val EXTRA_ANIME_ID = "anime_id"
    }
}
