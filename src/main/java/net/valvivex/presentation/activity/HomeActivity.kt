/*
 * Home screen whose onCreate only injects its many fields. Its real work is the notification
 * refresh in onResume, held in disposables, which onPause clears. So each resume starts the
 * refresh afresh, and leaving the screen drops any request still running.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import net.valvivex.App
import net.valvivex.domain.DarkThemeSetting
import net.valvivex.domain.DeviceScopeSettings
import net.valvivex.domain.NotificationFetchService
import net.valvivex.domain.OAuth2
import net.valvivex.domain.SortStyle
import net.valvivex.domain.UserAccount
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.error.NeedNotFetchException
import net.valvivex.gateway.FirebaseToken
import net.valvivex.presentation.BottomNavigationPresenter
import net.valvivex.presentation.ContinuousRequestValidator
import net.valvivex.presentation.NotificationService
import net.valvivex.presentation.PageTitleService
import net.valvivex.presentation.Router
import net.valvivex.presentation.drawer.DrawerPresenter
import net.valvivex.presentation.drawer.DrawerService
import net.valvivex.presentation.list.PagedApiList
import net.valvivex.util.ActivityHelper
import net.valvivex.util.CustomSchemeHelper
import net.valvivex.util.NotificationHelper
import timber.log.Timber

class HomeActivity : AppCompatActivity() {

    /**
     * All of these are lateinit; reading one before the inject call in onCreate throws.
     */
    lateinit var activityHelper: ActivityHelper
    lateinit var bottomNavigationPresenter: BottomNavigationPresenter
    lateinit var customSchemeHelper: CustomSchemeHelper
    lateinit var darkThemeSetting: DarkThemeSetting
    lateinit var deviceScopeSettings: DeviceScopeSettings
    lateinit var drawerPresenter: DrawerPresenter
    lateinit var drawerService: DrawerService
    lateinit var firebaseToken: FirebaseToken
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var notificationFetchService: NotificationFetchService
    lateinit var notificationHelper: NotificationHelper
    lateinit var notificationService: NotificationService
    lateinit var oAuth2: OAuth2
    lateinit var pageTitleService: PageTitleService
    lateinit var router: Router
    lateinit var sortStyle: SortStyle
    lateinit var userAccount: UserAccount
    lateinit var continuousRequestValidator: ContinuousRequestValidator

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        // Injection comes before super.onCreate so fragments restored there can already read these
        // fields.
        super.onCreate(savedInstanceState)
    }

    /**
     * Caches the first page of notifications, then asks whether the server has a newer one than the
     * cache's newest (the fetch service's state subject tells).
     */
    override fun onResume() {
        super.onResume()
        // A NeedNotFetchException from the first fetch completes quietly, so the
        // latest-notification check still runs; any other error skips that check and is only
        // logged as a warning.
        disposables.add(
            notificationFetchService.fetchNotificationsIfNeeded(PagedApiList.PAGE_SIZE, 0)
                .onErrorComplete { it is NeedNotFetchException }
                .andThen(notificationFetchService.fetchLatestNotification())
                .subscribe({}, { Timber.w(it, "Notifications were not fetched") })
        )
    }

    override fun onPause() {
        // clear rather than dispose keeps the container usable, so the next onResume can add to
        // it; a disposed container would dispose each new chain at once.
        disposables.clear()
        super.onPause()
    }
}
