package net.valvivex.presentation.club

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.app.R
import net.valvivex.data.entity.ClubMessage
import net.valvivex.domain.valueobject.ClubContent
import net.valvivex.idleUntil
import net.valvivex.presentation.activity.ClubroomMessagePostActivity
import net.valvivex.presentation.club.clubroom.ARG_CLUB_CONTENT
import net.valvivex.presentation.club.clubroom.ClubroomEmoticonPostFragment
import net.valvivex.presentation.club.clubroom.ClubroomMiniCouchFragment
import net.valvivex.presentation.club.clubroom.message.ClubMiniCouchMessageAdapter
import net.valvivex.presentation.club.list.ClubListFragment
import net.valvivex.presentation.list.LayoutPresenterFragment.Companion.withArguments
import net.valvivex.startStandIn
import net.valvivex.stopAndForget
import net.valvivex.stub.ApiStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClubScreensTest {

    private fun <F : Fragment> hosted(fragment: F): F {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().visible().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun RecyclerView.texts(): List<String> {
        measure(0, 0); layout(0, 0, 480, 2000)
        return (0 until childCount).mapNotNull { (getChildAt(it) as? TextView)?.text?.toString() }
    }

    @Test
    fun clubListFragmentShowsEachClubListFromTheApi() {
        val view = hosted(ClubListFragment()).requireView()
        val lists = listOf(R.id.club_list, R.id.my_club_list, R.id.recommended_club_list, R.id.invited_club_list)
            .map { view.findViewById<RecyclerView>(it) }
        val expected = listOf(
            listOf("Spring Watchers", "Retro Screenings", "Soundtrack Corner"), listOf("Spring Watchers"),
            listOf("Retro Screenings", "Soundtrack Corner"), listOf("Weekend Marathons")
        )
        // Each list's progress row asks for the first page; the last page leaves no progress row.
        idleUntil { lists.map { it.texts() } == expected }
        assertEquals(listOf(3, 1, 2, 1), lists.map { it.adapter!!.itemCount })
    }

    @Test
    fun clubRoomShowsTheClubsEmoticonCategoriesAndTheMiniCouchsMessages() {
        val emoticons = hosted(ClubroomEmoticonPostFragment().withArguments(ARG_CLUB_CONTENT to ClubContent(1)))
        val categories = emoticons.requireView() as RecyclerView
        idleUntil { categories.adapter!!.itemCount == 2 }
        assertEquals(listOf("Faces", "Hands"), categories.texts())

        val couch = hosted(ClubroomMiniCouchFragment()).requireView() as RecyclerView
        val adapter = couch.adapter as ClubMiniCouchMessageAdapter
        assertEquals(0, adapter.itemCount) // "content": no progress row
        adapter.submit(listOf(ClubMessage(1, textPlain = "Hello"), ClubMessage(2, textPlain = "Welcome")), false)
        assertEquals(listOf("Hello", "Welcome"), couch.texts())
    }

    @Test
    fun thePostButtonHandsTheIntentsIdsBack() {
        val intent = Intent().putExtra(ClubroomMessagePostActivity.EXTRA_FIRST, 7L)
            .putExtra(ClubroomMessagePostActivity.EXTRA_THIRD, 9L)
        val activity = Robolectric.buildActivity(ClubroomMessagePostActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.post_button).performClick()
        val result = shadowOf(activity)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(7L, result.resultIntent.getLongExtra(ClubroomMessagePostActivity.EXTRA_FIRST, 0))
        assertTrue(!result.resultIntent.hasExtra(ClubroomMessagePostActivity.EXTRA_SECOND))
        assertEquals(9L, result.resultIntent.getLongExtra(ClubroomMessagePostActivity.EXTRA_THIRD, 0))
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
