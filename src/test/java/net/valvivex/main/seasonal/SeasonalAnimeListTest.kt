/*
 * Exercises the seasonal anime screen and its view model against the ApiStandIn kept in standIn
 * for the whole class. One test checks that the screen lists a season's titles two to a row and
 * fetches a second page; another holds back io work so the progress row is seen pending and then
 * showing the HTTP error; the last drives the view model with no screen and checks that retry()
 * fetches a failed list again once data has been put in. Rows exist only after measure and layout,
 * so each check lays the list out before reading it.
 */
package net.valvivex.main.seasonal

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import net.valvivex.App
import net.valvivex.domain.valueobject.AnimeList
import net.valvivex.idleUntil
import net.valvivex.presentation.activity.SeasonalActivity
import net.valvivex.startStandIn
import net.valvivex.stopAndForget
import net.valvivex.stub.ApiStandIn
import net.valvivex.util.Status
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SeasonalAnimeListTest {

    @Test
    fun seasonalActivityShowsTheSeasonAndLoadsItsSecondPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SeasonalActivity::class.java)
            .putExtra(SeasonalActivity.EXTRA_YEAR, 2024).putExtra(SeasonalActivity.EXTRA_SEASON, "spring")
        // visible() attaches the window so the RecyclerView can lay out rows.
        val activity = Robolectric.buildActivity(SeasonalActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(net.valvivex.app.R.id.list)

        // 24 anime come in pages of 20, two to a row: 10 rows, then 2 more.
        idleUntil { list.adapter!!.itemCount == 12 }
        // Laying out at 480 by 2000 creates the row views; getChildAt(11) needs all 12 rows to fit
        // in that height.
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        // Each row joins its two titles with " / ", so row 0 holds anime 1 and 2 and row 11 holds
        // anime 23 and 24.
        assertEquals("Blossom Days / Rain Days", (list.getChildAt(0) as TextView).text.toString())
        assertEquals("Tide Nights / Summit Nights", (list.getChildAt(11) as TextView).text.toString())
    }

    @Test
    fun theProgressRowLaidOutWhileRunningShowsTheErrorOnceTheFetchFails() {
        // Fetches wait until the test runs them; the stand-in has no 2031 fall, so it answers 404.
        val fetches = java.util.concurrent.ConcurrentLinkedQueue<Runnable>()
        // Every task for the io scheduler is added to fetches instead of being run, so the test
        // decides when a fetch completes and can first see the progress row while it is pending.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { fetches += it } }
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), SeasonalActivity::class.java)
                .putExtra(SeasonalActivity.EXTRA_YEAR, 2031).putExtra(SeasonalActivity.EXTRA_SEASON, "fall")
            val list = Robolectric.buildActivity(SeasonalActivity::class.java, intent).setup().visible().get()
                .findViewById<RecyclerView>(net.valvivex.app.R.id.list)
            // Lays the list out anew on each call and returns the first row's error_text, or null
            // while the list has no row yet.
            val errorText = {
                list.measure(0, 0); list.layout(0, 0, 480, 2000)
                list.getChildAt(0)?.findViewById<TextView>(net.valvivex.app.R.id.error_text)
            }
            // A queued fetch plus a hidden error text means the progress row was laid out while
            // the fetch was still pending.
            idleUntil { fetches.isNotEmpty() && errorText()?.visibility == View.GONE }

            // poll() returns null on an empty queue, which ends the sequence; tasks queued while
            // others run are still drained, because the sequence polls again after each one.
            generateSequence { fetches.poll() }.forEach { it.run() }
            // The row already shown must itself switch to VISIBLE and carry the status line of the
            // failed response.
            idleUntil { errorText()!!.visibility == View.VISIBLE }
            assertEquals("HTTP 404 Not Found", errorText()!!.text.toString())
        } finally {
            // Runs even when an assertion fails, restoring the default io scheduler so later tests
            // do not queue their fetches.
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun aFailedFetchIsFailedUntilRetryFetchesItAgain() {
        val app = RuntimeEnvironment.getApplication() as App
        // The view model comes from the app component's factory, with no activity around it.
        val viewModel = app.component.viewModelFactoryProvider.get().create(SeasonalAnimeViewModel::class.java)
        viewModel.setListId(AnimeList(2030, "winter", "sort_by_default", "all"))
        // Empty observers keep both LiveData active, so their value fields are filled while the
        // test reads them.
        viewModel.pagedList.observeForever { }
        viewModel.networkState.observeForever { }
        // Nothing is put for 2030 winter yet, so this first fetch must fail.
        idleUntil { viewModel.networkState.value?.status == Status.FAILED }

        // The path now answers with one summary; only a new fetch started by retry() can bring it
        // into pagedList.
        standIn.put("anime/season/2030/winter", listOf(mapOf("anime_summary" to mapOf("id" to 1, "title" to "Frost"))))
        viewModel.retry()
        idleUntil { viewModel.pagedList.value?.size == 1 }
        assertEquals(Status.SUCCESS, viewModel.networkState.value?.status)
        assertEquals("Frost", viewModel.pagedList.value!![0]!!.first!!.animeSummary!!.title)
    }

    companion object {
        /**
         * One ApiStandIn serves every test of the class: started before the first test, stopped
         * after the last, so anything put into it by one test stays for the tests that follow.
         */
        private lateinit var standIn: ApiStandIn

        @BeforeClass @JvmStatic
        fun start() {
            standIn = startStandIn()
        }

        @AfterClass @JvmStatic
        fun stop() = standIn.stopAndForget()
    }
}
