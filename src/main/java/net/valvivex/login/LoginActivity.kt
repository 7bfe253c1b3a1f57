/*
 * Login screen that, on creation, fills its injected fields from the app component and does
 * nothing more.
 */
package net.valvivex.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.domain.DeviceScopeSettings
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.presentation.Router

class LoginActivity : AppCompatActivity() {

    lateinit var deviceScopeSettings: DeviceScopeSettings
    lateinit var activityScopeLogger: ActivityScopeLogger
    lateinit var router: Router

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        // Injection comes before super.onCreate so restored fragments can already read these
        // fields.
        super.onCreate(savedInstanceState)
    }
}
