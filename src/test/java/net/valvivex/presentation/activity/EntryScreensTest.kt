package net.valvivex.presentation.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.MangaListStatus
import net.valvivex.data.entity.MangaSummary
import net.valvivex.data.entity.MyListStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntryScreensTest {

    private inline fun <reified T : Activity> start(extra: String, id: Long): T =
        Robolectric.buildActivity(T::class.java, Intent().putExtra(extra, id)).setup().get()

    private fun Activity.texts(vararg ids: Int) = ids.map { findViewById<TextView>(it).text.toString() }

    @Test
    fun statusEditScreensShowTheCachedEntrysTitleListStatusScoreAndDates() {
        (RuntimeEnvironment.getApplication() as App).component.realmHelperProvider.get().executeTransaction { realm ->
            val status = MyListStatus(status = "watching", score = 8, startDate = "2024-04-01", finishDate = "2024-06", id = "a1")
            realm.copyToRealmOrUpdate(AnimeSummary(id = 1, title = "Blossom Days", myListStatus = status))
            realm.copyToRealmOrUpdate(MangaSummary().apply {
                id = 2; title = "Paper Tide"; myListStatus = MangaListStatus(status = "reading", score = 7, startDate = "2023", id = "m2")
            })
        }
        val anime = start<StatusEditActivity>(StatusEditActivity.EXTRA_ANIME_ID, 1)
        val manga = start<MangaStatusEditActivity>(MangaStatusEditActivity.EXTRA_MANGA_ID, 2)

        val ids = intArrayOf(R.id.title, R.id.list_status, R.id.list_score, R.id.start_date, R.id.finish_date)
        assertEquals(listOf("Blossom Days", "watching", "8", "Apr 01, 2024", "Jun 2024"), anime.texts(*ids))
        assertEquals(listOf("Paper Tide", "reading", "7", "2023", ""), manga.texts(*ids))
    }

    @Test
    fun entriesThatAreNotFoundSaySo() {
        val anime = start<StatusEditActivity>(StatusEditActivity.EXTRA_ANIME_ID, 404)
        val manga = start<MangaStatusEditActivity>(MangaStatusEditActivity.EXTRA_MANGA_ID, 404)

        assertEquals(listOf("Not found", "Not found"), anime.texts(R.id.title) + manga.texts(R.id.title))
    }
}
