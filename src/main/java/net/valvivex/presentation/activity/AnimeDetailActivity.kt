/*
 * Detail screen for one anime: it fills its injected fields from the app component, then on a
 * first creation adds AnimeDetailFragment as the whole content view.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.domain.MyListService
import net.valvivex.domain.UserAccount
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.presentation.DisplayListStatusService
import net.valvivex.presentation.IconService
import net.valvivex.presentation.PageTitleService
import net.valvivex.presentation.Router
import net.valvivex.presentation.detail.AnimeDetailFragment
import net.valvivex.presentation.drawer.DrawerPresenter
import net.valvivex.presentation.drawer.DrawerService

class AnimeDetailActivity : AppCompatActivity() {

    lateinit var displayListStatusService: DisplayListStatusService
    lateinit var drawerPresenter: DrawerPresenter
    lateinit var drawerService: DrawerService
    lateinit var iconService: IconService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var myListService: MyListService
    lateinit var pageTitleService: PageTitleService
    lateinit var router: Router
    lateinit var userAccount: UserAccount

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        // Injected first so a restored fragment can read these fields during super.onCreate.
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, AnimeDetailFragment()).commit()
        }
    }

    companion object {
        /**
         * Intent extra key under which Router.openAnimeDetail puts the anime id as a Long.
         */
        const val EXTRA_ANIME_ID = "anime_id"
    }
}
