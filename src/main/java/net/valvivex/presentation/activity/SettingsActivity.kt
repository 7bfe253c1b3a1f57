/*
 * Fills its four injected fields from the application's component before the platform's creation
 * and does nothing more. It sets no content view.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.domain.UserAccount
import net.valvivex.presentation.Router
import net.valvivex.presentation.dialog.NeedLoginAlertDialog
import net.valvivex.presentation.settings.SettingsAdapter

class SettingsActivity : AppCompatActivity() {

    lateinit var settingsAdapter: SettingsAdapter
    lateinit var needLoginAlertDialog: NeedLoginAlertDialog
    lateinit var router: Router
    lateinit var userAccount: UserAccount

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        super.onCreate(savedInstanceState)
    }
}
