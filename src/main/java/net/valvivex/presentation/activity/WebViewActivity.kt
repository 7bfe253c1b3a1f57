/*
 * Shows one web page in a WebView built in code. After injection and the platform's creation it
 * sets a client that reports each finished page and each followed link to webViewLogger. It then
 * makes the web view the whole content and loads startingUrl if the intent has one. Of the
 * injected fields, only webViewLogger is used here.
 */
package net.valvivex.presentation.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.App
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmMangaStore
import net.valvivex.data.RealmWomStore
import net.valvivex.domain.AnimeStore
import net.valvivex.domain.Favorite
import net.valvivex.domain.FavoriteService
import net.valvivex.domain.MangaStore
import net.valvivex.domain.UserAccount
import net.valvivex.domain.logger.WebViewLogger
import net.valvivex.gateway.MalApiService
import net.valvivex.presentation.ContinuousRequestValidator
import net.valvivex.presentation.Router
import net.valvivex.presentation.WebViewPresenter
import net.valvivex.presentation.dialog.NeedLoginAlertDialog
import net.valvivex.presentation.drawer.DrawerPresenter
import net.valvivex.presentation.drawer.DrawerService
import net.valvivex.util.ActivityHelper
import net.valvivex.util.CustomSchemeHelper

class WebViewActivity : AppCompatActivity() {

    lateinit var activityHelper: ActivityHelper
    lateinit var animeStore: AnimeStore
    lateinit var customSchemeHelper: CustomSchemeHelper
    lateinit var drawerPresenter: DrawerPresenter
    lateinit var drawerService: DrawerService
    lateinit var favorite: Favorite
    lateinit var favoriteService: FavoriteService
    lateinit var mangaStore: MangaStore
    lateinit var needLoginAlertDialog: NeedLoginAlertDialog
    lateinit var realmAnimeStore: RealmAnimeStore
    lateinit var realmHelper: RealmHelper
    lateinit var realmMangaStore: RealmMangaStore
    lateinit var router: Router
    lateinit var malApiService: MalApiService
    lateinit var userAccount: UserAccount
    lateinit var continuousRequestValidator: ContinuousRequestValidator
    lateinit var webViewLogger: WebViewLogger
    lateinit var webViewPresenter: WebViewPresenter
    lateinit var realmWomStore: RealmWomStore

    /** The URL the screen opens with, from its intent: the web view logger reads it while it is injected. */
    val startingUrl: String? get() = intent.getStringExtra("starting_url")

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.inject(this)
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // The client is set before loadUrl, so the callbacks of the first page already reach it.
        webView.webViewClient = object : WebViewClient() {
            // Runs when a page finishes loading, with that page's URL, the starting page included.
            override fun onPageFinished(view: WebView, url: String) = webViewLogger.viewUrl(url)

            // The request form of this callback hands its URL here; false lets the web view load it.
            @Suppress("OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The link is logged before true or false is returned, so it is recorded whether
                // or not its page later finishes loading.
                webViewLogger.openUrl(url)
                return false
            }
        }
        // The web view fills the window, and no layout resource is used.
        setContentView(webView)
        // A missing extra makes startingUrl null. Nothing is then loaded, and the view stays
        // blank.
        startingUrl?.let(webView::loadUrl)
    }
}
