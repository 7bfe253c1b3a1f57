/*
 * Runs the manga list screen against an ApiStandIn with nothing put in, so the first fetch fails
 * and shows its error on the progress row. After data is put in, rebinding that row fetches again
 * and shows the title. viewAll and titles come from the top-level helpers in
 * ApiListScreensTest.kt.
 */
package net.valvivex.presentation.list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.app.R
import net.valvivex.domain.valueobject.MyMangaList
import net.valvivex.idleUntil
import net.valvivex.startStandIn
import net.valvivex.stopAndForget
import net.valvivex.stub.ApiStandIn
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Against a stand-in that holds no lists until the test puts one in. */
@RunWith(RobolectricTestRunner::class)
class ApiListRetryTest {

    @Test
    fun aFailedFetchShowsOnTheProgressRowAndBindingTheRowAgainAsksAgain() {
        val list = viewAll(MyMangaList("reading", "sort_by_default", "all")).findViewById<RecyclerView>(R.id.list)
        // After titles() lays the list out, row 0 is the progress row holding error_text.
        val error = { list.titles(); list.getChildAt(0).findViewById<TextView>(R.id.error_text) }
        idleUntil { error().visibility == View.VISIBLE }

        standIn.put("users/@me/mangalist", listOf(mapOf("manga_summary" to mapOf("id" to 1, "title" to "Atlas"))))
        // notifyItemChanged(0) rebinds the progress row, which asks for the page again.
        list.adapter!!.notifyItemChanged(0)
        idleUntil { list.titles() == listOf("Atlas") }
    }

    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass @JvmStatic
        fun start() {
            // startStandIn is handed a new ApiStandIn, so this class starts with no lists at all.
            standIn = startStandIn(ApiStandIn())
        }

        @AfterClass @JvmStatic
        fun stop() = standIn.stopAndForget()
    }
}
