/*
 * Fills its injected fields from the application's component before the platform's own creation.
 * These include the pictures adapter, the anime store, the API service and the drawer helpers. It
 * sets no content view and reads none of the fields.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.gateway.MalApiService
import net.valvivex.presentation.drawer.DrawerPresenter
import net.valvivex.presentation.drawer.DrawerService
import net.valvivex.presentation.others.PicturesAdapter
import net.valvivex.util.ActivityHelper

class PicturesActivity : AppCompatActivity() {

    lateinit var activityHelper: ActivityHelper
    lateinit var picturesAdapter: PicturesAdapter
    lateinit var realmAnimeStore: RealmAnimeStore
    lateinit var drawerPresenter: DrawerPresenter
    lateinit var drawerService: DrawerService
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var realmHelper: RealmHelper
    lateinit var malApiService: MalApiService

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        // Running injection before super.onCreate keeps every field set for anything that runs
        // during the platform's creation.
        super.onCreate(savedInstanceState)
    }
}
