/*
 * Activity whose anime store, logger and Realm helper are injected from the App component.
 */
package net.valvivex.details.artwork

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.domain.logger.ActivityScopeLogger

class ArtworkActivity : AppCompatActivity() {

    lateinit var animeStore: RealmAnimeStore
    lateinit var activityLogger: ActivityScopeLogger
    lateinit var realmHelper: RealmHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        super.onCreate(savedInstanceState)
    }
}
