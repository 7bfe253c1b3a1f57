/*
 * Robolectric test of WebViewActivity's page logging. It opens the activity with a starting_url
 * extra, records every Timber message with its own tree, and drives the WebView's client by hand.
 * The expected messages fix the event names, their fields and their text format.
 */
package net.valvivex.domain.logger

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import net.valvivex.presentation.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class WebViewLoggerTest {
    @Test
    fun theWebViewLoadsTheStartingUrlAndLogsViewsOfANewUrlAndOpenedPages() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("starting_url", "https://example.org/start")
        val events = mutableListOf<String>()
        // uprootAll removes any tree planted earlier, so only this recorder collects messages, and
        // events keeps them in order.
        Timber.uprootAll()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { events += message }
        })
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The WebView is expected to be the first child of the content view.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://example.org/start", shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient

        client.onPageFinished(webView, "https://example.org/a")
        // Finishing the same URL again logs nothing, because only a URL that differs from the last
        // viewed page counts as a view.
        client.onPageFinished(webView, "https://example.org/a")
        client.onPageFinished(webView, "https://example.org/b")
        // false lets the WebView load the URL itself, while open_page is logged from the last
        // viewed page.
        assertEquals(false, client.shouldOverrideUrlLoading(webView, "https://example.org/c"))

        // Three messages are expected: view a, view b with a as previous, and open c from b; the
        // repeat of a is absent.
        assertEquals(3, events.size)
        assertEquals("view_page {page=WebView(url=https://example.org/a), previous_page=null, " +
            "starting_url=https://example.org/start}", events[0])
        assertEquals("view_page {page=WebView(url=https://example.org/b), " +
            "previous_page=WebView(url=https://example.org/a), starting_url=https://example.org/start}", events[1])
        assertEquals("open_page {page=WebView(url=https://example.org/c), from=WebView(url=https://example.org/b), " +
            "starting_url=https://example.org/start}", events[2])
    }
}
