package net.valvivex.domain.logger

import android.content.Intent
import net.valvivex.presentation.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class WebViewLoggerTest {
    @Test
    fun viewsOfANewUrlAndOpenedPagesAreLoggedWithTheStartingUrl() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("starting_url", "https://example.org/start")
        val events = mutableListOf<String>()
        Timber.uprootAll()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { events += message }
        })
        val logger = Robolectric.buildActivity(WebViewActivity::class.java, intent).create().get().webViewLogger

        logger.viewUrl("https://example.org/a")
        logger.viewUrl("https://example.org/a")
        logger.viewUrl("https://example.org/b")
        logger.openUrl("https://example.org/c")

        assertEquals(3, events.size)
        assertEquals("view_page {page=WebView(url=https://example.org/a), previous_page=null, " +
            "starting_url=https://example.org/start}", events[0])
        assertEquals("view_page {page=WebView(url=https://example.org/b), " +
            "previous_page=WebView(url=https://example.org/a), starting_url=https://example.org/start}", events[1])
        assertEquals("open_page {page=WebView(url=https://example.org/c), from=WebView(url=https://example.org/b), " +
            "starting_url=https://example.org/start}", events[2])
    }
}
