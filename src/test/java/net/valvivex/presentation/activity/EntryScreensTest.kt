/*
 * Checks what the status-edit and anime detail screens show for an entry id passed as an intent
 * extra. It covers values from entries written into the app's Realm first, "Not found" for an
 * unknown id, a detail fetched through standIn and later shown again from cache, and a failed
 * fetch that is made again when the activity is recreated. start opens an activity with one long
 * extra, and texts reads several TextViews by id in the given order. standIn is started once
 * before the class's first test and stopped after its last.
 */
package net.valvivex.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.MangaListStatus
import net.valvivex.data.entity.MangaSummary
import net.valvivex.data.entity.MyListStatus
import net.valvivex.apiDataFile
import net.valvivex.idleUntil
import net.valvivex.startStandIn
import net.valvivex.stopAndForget
import net.valvivex.stub.ApiStandIn
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EntryScreensTest {

    /**
     * id is a Long, so callers' integer literals such as 11 become Long extras, which is the type
     * the screens read.
     */
    private inline fun <reified T : Activity> start(extra: String, id: Long): T =
        Robolectric.buildActivity(T::class.java, Intent().putExtra(extra, id)).setup().get()

    /**
     * A missing view makes this throw, since the result of findViewById is read without a null
     * check.
     */
    private fun Activity.texts(vararg ids: Int) = ids.map { findViewById<TextView>(it).text.toString() }

    @Test
    fun statusEditScreensShowTheCachedEntrysTitleListStatusScoreAndDates() {
        (RuntimeEnvironment.getApplication() as App).component.realmHelperProvider.get().executeTransaction { realm ->
            val status = MyListStatus(status = "watching", score = 8, startDate = "2024-04-01", finishDate = "2024-06", id = "a1")
            realm.copyToRealmOrUpdate(AnimeSummary(id = 11, title = "Blossom Days", myListStatus = status))
            realm.copyToRealmOrUpdate(MangaSummary().apply {
                id = 12; title = "Paper Tide"; myListStatus = MangaListStatus(status = "reading", score = 7, startDate = "2023", id = "m2")
            })
        }
        // The entries are written before these activities start, so each screen can find its entry
        // in the Realm.
        val anime = start<StatusEditActivity>(StatusEditActivity.EXTRA_ANIME_ID, 11)
        val manga = start<MangaStatusEditActivity>(MangaStatusEditActivity.EXTRA_MANGA_ID, 12)

        val ids = intArrayOf(R.id.title, R.id.list_status, R.id.list_score, R.id.start_date, R.id.finish_date)
        // Dates are shown in display form: a full date as "Apr 01, 2024", a year and month as "Jun
        // 2024", a bare year as written, and a missing finish date as an empty string.
        assertEquals(listOf("Blossom Days", "watching", "8", "Apr 01, 2024", "Jun 2024"), anime.texts(*ids))
        assertEquals(listOf("Paper Tide", "reading", "7", "2023", ""), manga.texts(*ids))
    }

    @Test
    fun entriesThatAreNotFoundSaySo() {
        // 404 is an id with no entry written, used for all three screens.
        val anime = start<StatusEditActivity>(StatusEditActivity.EXTRA_ANIME_ID, 404)
        val manga = start<MangaStatusEditActivity>(MangaStatusEditActivity.EXTRA_MANGA_ID, 404)
        val detail = start<AnimeDetailActivity>(AnimeDetailActivity.EXTRA_ANIME_ID, 404)

        // Only the detail title is waited on; the two status-edit titles are read after it.
        idleUntil { detail.texts(R.id.title) == listOf("Not found") }
        assertEquals(listOf("Not found", "Not found"), anime.texts(R.id.title) + manga.texts(R.id.title))
    }

    @Test
    fun detailScreenShowsTheFetchedAnimesTitleAndTwoPages_thenTheCachedOneWithItsPagesAsTallAsTheirText() {
        val fetched = start<AnimeDetailActivity>(AnimeDetailActivity.EXTRA_ANIME_ID, 1001)
        // Two tabs mean the fetched anime has been bound to the screen.
        idleUntil { fetched.findViewById<TabLayout>(R.id.tab_layout).tabCount == 2 }
        assertEquals(listOf("Blossom Days"), fetched.texts(R.id.title))

        // With "anime" emptied, the second screen can get its title only from what the first fetch
        // left in the cache.
        standIn.put("anime", emptyList())
        val cached = start<AnimeDetailActivity>(AnimeDetailActivity.EXTRA_ANIME_ID, 1001)
        // The main looper runs its queued work once here, with no waiting, so the title is checked
        // right after that one pass.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Blossom Days"), cached.texts(R.id.title))
        val pager = cached.findViewById<View>(R.id.view_pager)
        // The pager's height must be at least 1 and less than the space below its top in its
        // parent, so it is sized to its text rather than filling the rest of the screen.
        assertTrue(pager.height in 1 until (pager.parent as View).height - pager.top)
    }

    @Test
    fun aDetailScreenWhoseFetchFailedFetchesAgainWhenRecreated() {
        // The controller is kept so that recreate() can rebuild this same activity later.
        val screen = Robolectric.buildActivity(AnimeDetailActivity::class.java, Intent().putExtra(AnimeDetailActivity.EXTRA_ANIME_ID, 1003L)).setup()
        // 1003 is not among standIn's anime yet, so the first fetch ends in "Not found".
        idleUntil { screen.get().texts(R.id.title) == listOf("Not found") }

        // The new list keeps every anime from apiDataFile's "anime" array and adds 1003, so later
        // tests reading that path still find their entries.
        val dataFile = JsonParser.parseString(apiDataFile.readText()).asJsonObject
        standIn.put("anime", dataFile["anime"].asJsonArray.toList() + mapOf("id" to 1003, "title" to "Harbor Lights"))
        // The title can change to the new entry only if the recreated activity fetches again
        // instead of keeping the failed result.
        screen.recreate()
        idleUntil { screen.get().texts(R.id.title) == listOf("Harbor Lights") }
    }

    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass @JvmStatic
        fun startApi() {
            standIn = startStandIn()
        }

        @AfterClass @JvmStatic
        fun stopApi() = standIn.stopAndForget()
    }
}
