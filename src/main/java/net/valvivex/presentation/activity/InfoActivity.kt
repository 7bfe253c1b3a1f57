/*
 * Fills its four injected fields from the application's component and then runs the platform's
 * creation. It sets no content view, so the screen shows nothing of its own.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.presentation.PageTitleService
import net.valvivex.presentation.drawer.DrawerPresenter
import net.valvivex.presentation.drawer.DrawerService

class InfoActivity : AppCompatActivity() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before inject
     * fills it.
     */
    lateinit var drawerPresenter: DrawerPresenter
    lateinit var drawerService: DrawerService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var pageTitleService: PageTitleService

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        // Injection runs before super.onCreate, so the fields are already set while the platform's
        // creation runs.
        super.onCreate(savedInstanceState)
    }
}
