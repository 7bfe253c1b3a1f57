/*
 * Login input screen whose onCreate only fills its eight lateinit fields from the app component
 * before the superclass runs.
 */
package net.valvivex.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmWomStore
import net.valvivex.domain.MyList
import net.valvivex.domain.OAuth2
import net.valvivex.domain.UserAccount
import net.valvivex.domain.logger.AfLogReporter
import net.valvivex.presentation.Router
import net.valvivex.util.ActivityHelper

class LoginInputActivity : AppCompatActivity() {

    /**
     * Reading any of these before onCreate's injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityHelper: ActivityHelper
    lateinit var afLogReporter: AfLogReporter
    lateinit var myList: MyList
    lateinit var oAuth2: OAuth2
    lateinit var realmHelper: RealmHelper
    lateinit var router: Router
    lateinit var userAccount: UserAccount
    lateinit var realmWomStore: RealmWomStore

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        // Injection comes first, so the fields are set before super.onCreate restores any
        // fragments that might read them.
        super.onCreate(savedInstanceState)
    }
}
