/*
 * Opens the list screens against standIn: ViewAllActivity for the user's anime and manga lists,
 * and SearchActivity for searches. The tests check the rows shown, the activities those rows
 * start, what is written to the Realm cache and the sort each request carries. open, viewAll and
 * titles are top-level so other tests in the package use them too. Reading titles lays the list
 * out, which also binds the progress row and so asks for the next page; tests therefore wait with
 * idleUntil until the expected rows are present.
 */
package net.valvivex.presentation.list

import android.app.SearchManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.domain.valueobject.ListId
import net.valvivex.domain.valueobject.MyAnimeList
import net.valvivex.domain.valueobject.MyMangaList
import net.valvivex.idleUntil
import net.valvivex.presentation.activity.AnimeDetailActivity
import net.valvivex.presentation.activity.SearchActivity
import net.valvivex.presentation.activity.StatusEditActivity
import net.valvivex.presentation.activity.ViewAllActivity
import net.valvivex.startStandIn
import net.valvivex.stopAndForget
import net.valvivex.stub.ApiStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The list screen [activity] started by [intent]. */
fun <A : AppCompatActivity> open(activity: Class<A>, intent: Intent): A =
    Robolectric.buildActivity(activity, intent.setClass(RuntimeEnvironment.getApplication(), activity)).setup().visible().get()

/**
 * initialSortBy defaults to null; the sort test below shows that the screen then asks with the
 * sort held in listId.
 */
fun viewAll(listId: ListId, initialSortBy: String? = null) = open(
    ViewAllActivity::class.java,
    Intent().putExtra(ViewAllActivity.EXTRA_LIST_ID, listId).putExtra(ViewAllActivity.EXTRA_INITIAL_SORT_BY, initialSortBy)
)

/** The titles of the rows, once laid out (which binds the progress row, asking for the next page). */
fun RecyclerView.titles(): List<String> {
    measure(0, 0); layout(0, 0, 480, 4000)
    // Rows without android.R.id.text1, such as the progress row, are skipped.
    return (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(android.R.id.text1)?.text?.toString() }
}

@RunWith(RobolectricTestRunner::class)
class ApiListScreensTest {
    /**
     * A getter, so each read goes to the application of the test that is running.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as App).component

    private fun search(query: String) =
        open(SearchActivity::class.java, Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query))

    @Test
    fun animeListShowsTheUsersAnimeOverTwoPagesAndCachesThem() {
        val list = viewAll(MyAnimeList("watching", "sort_by_name", "tv")).findViewById<RecyclerView>(R.id.list)
        // 22 anime in pages of 20: the second page comes when the progress row is bound, then no progress row.
        idleUntil { list.titles().size == 22 && list.adapter!!.itemCount == 22 }
        assertEquals(listOf("Northern Skies", "Last Skies"), list.titles().let { listOf(it.first(), it.last()) })
        // The last title, which came with the second page, must also be found in the Realm store
        // under id 2022.
        val cached = component.realmHelperProvider.get().withRealm { component.realmAnimeStoreProvider.get().findAnimeSummary(it, 2022) }
        assertEquals("Last Skies", cached!!.title)
    }

    @Test
    fun anAnimeRowOpensItsDetailAndItsActionButtonItsStatusEdit() {
        val activity = viewAll(MyAnimeList("watching", "sort_by_default", "all"))
        val list = activity.findViewById<RecyclerView>(R.id.list)
        idleUntil { list.titles().isNotEmpty() }
        // Row 1 is clicked for the detail and row 0's action_button for the status edit;
        // nextStartedActivity hands back the started intents in that order.
        list.getChildAt(1).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        list.getChildAt(0).findViewById<View>(R.id.action_button).performClick()
        val edit = shadowOf(activity).nextStartedActivity

        assertEquals(AnimeDetailActivity::class.java.name, detail.component!!.className)
        // Each intent carries the id of the row clicked: 2002 for row 1 and 2001 for row 0.
        assertEquals(2002L, detail.getLongExtra(AnimeDetailActivity.EXTRA_ANIME_ID, 0))
        assertEquals(StatusEditActivity::class.java.name, edit.component!!.className)
        assertEquals(2001L, edit.getLongExtra(StatusEditActivity.EXTRA_ANIME_ID, 0))
    }

    @Test
    fun mangaListShowsTheUsersMangaAndCachesThem() {
        val list = viewAll(MyMangaList("reading", "sort_by_default", "all")).findViewById<RecyclerView>(R.id.list)
        idleUntil { list.titles() == listOf("Tidal Letters", "Lantern Road", "Moss and Stone") }
        // The third manga, id 3003, must be found in the Realm store with its title.
        val cached = component.realmHelperProvider.get().withRealm { component.realmMangaStoreProvider.get().findMangaSummary(it, 3003) }
        assertEquals("Moss and Stone", cached!!.title)
    }

    @Test
    fun aMangaListInViewAllAsksInTheIntentsInitialSortElseInTheListIds() {
        val listId = MyMangaList("reading", "sort_by_default", "all")
        // Pulls the sort parameter out of each recorded mangalist request, in request order;
        // clearing requests first keeps earlier tests' requests out of the count.
        val mangaSorts = { standIn.requests.filter { "mangalist" in it }.map { Regex("sort=([^&]*)").find(it)!!.groupValues[1] } }
        standIn.requests.clear()
        // With an initial sort in the intent, the request carries "sort_by_name" instead of the
        // listId's sort.
        viewAll(listId, "sort_by_name")
        idleUntil { mangaSorts().size == 1 }
        // Without an initial sort, the request carries the listId's own "sort_by_default".
        viewAll(listId)
        idleUntil { mangaSorts().size == 2 }
        assertEquals(listOf("sort_by_name", "sort_by_default"), mangaSorts())
    }

    @Test
    fun searchShowsTheResultsOfTheIntentsQueryThenOfEachNewSearch() {
        val activity = search("days")
        val list = activity.findViewById<RecyclerView>(R.id.list)
        idleUntil { list.titles() == listOf("Blossom Days", "Rain Days") }

        // setQuery on the open fragment's presenter starts a new search on the same screen.
        activity.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single().searchPresenter.setQuery("lantern")
        idleUntil { list.titles() == listOf("Lantern Road") }
    }

    @Test
    fun aBlankQueryAsksTheApiNothingAndShowsNoRows() {
        // Asked, the stand-in would answer every result holding a space.
        val list = search(" ").findViewById<RecyclerView>(R.id.list)
        // An itemCount of 0 as well as no titles means no progress row is shown either.
        idleUntil { list.titles().isEmpty() && list.adapter!!.itemCount == 0 }
    }

    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass @JvmStatic
        fun start() {
            standIn = startStandIn()
        }

        @AfterClass @JvmStatic
        fun stop() = standIn.stopAndForget()
    }
}
