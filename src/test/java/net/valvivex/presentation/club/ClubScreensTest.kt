/*
 * Checks the club screens against standIn. Each fragment is added to a bare AppCompatActivity, its
 * RecyclerView is laid out, and its rows' texts are compared once idleUntil is satisfied. The
 * lists page their data through a progress row whose binding asks for the next page, so the
 * expected item counts show where paging stopped. One test shows that a failed page stays failed
 * until the row is bound again, and the last test checks that the message-post activity returns
 * the ids from its intent.
 */
package net.valvivex.presentation.club

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.app.R
import net.valvivex.domain.valueobject.ClubContent
import net.valvivex.domain.valueobject.ClubFriendList
import net.valvivex.domain.valueobject.ClubMemberList
import net.valvivex.idleUntil
import net.valvivex.presentation.activity.ClubroomMessagePostActivity
import net.valvivex.presentation.club.clubroom.ARG_CLUB_CONTENT
import net.valvivex.presentation.club.clubroom.ARG_CLUB_FRIEND_LIST
import net.valvivex.presentation.club.clubroom.ARG_CLUB_MEMBER_LIST
import net.valvivex.presentation.club.clubroom.ClubroomCabinetFragment
import net.valvivex.presentation.club.clubroom.ClubroomCouchFragment
import net.valvivex.presentation.club.clubroom.ClubroomEmoticonPostFragment
import net.valvivex.presentation.club.clubroom.ClubroomInviteFriendFragment
import net.valvivex.presentation.club.clubroom.ClubroomMemberFragment
import net.valvivex.presentation.club.clubroom.ClubroomMemberSearchFragment
import net.valvivex.presentation.club.clubroom.ClubroomMiniCouchFragment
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

    /**
     * Each fragment gets its own visible host; commitNow() adds the fragment at once, so its view
     * exists when this returns.
     */
    private fun <F : Fragment> hosted(fragment: F): F {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().visible().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Only for fragments whose root view is the RecyclerView itself; any other root fails the
     * cast.
     */
    private fun list(fragment: Fragment) = hosted(fragment).requireView() as RecyclerView

    private fun RecyclerView.texts(): List<String> {
        // Each call measures and lays out at 480 by 2000, which creates and binds rows, including
        // the progress row that asks for the next page; rows that are not TextViews are dropped
        // from the result.
        measure(0, 0); layout(0, 0, 480, 2000)
        return (0 until childCount).mapNotNull { (getChildAt(it) as? TextView)?.text?.toString() }
    }

    @Test
    fun clubListFragmentShowsEachClubListFromTheApi() {
        // ClubListFragment holds four RecyclerViews, each filled from its own fetch.
        val view = hosted(ClubListFragment()).requireView()
        val lists = listOf(R.id.club_list, R.id.my_club_list, R.id.recommended_club_list, R.id.invited_club_list)
            .map { view.findViewById<RecyclerView>(it) }
        val expected = listOf(
            listOf("Spring Watchers", "Retro Screenings", "Soundtrack Corner"), listOf("Spring Watchers"),
            listOf("Retro Screenings", "Soundtrack Corner"), listOf("Weekend Marathons")
        )
        // Each list's progress row asks for the first page; the last page leaves no progress row.
        idleUntil { lists.map { it.texts() } == expected }
        // The item counts equal the club counts, so none of the four lists keeps a progress row
        // after its last page.
        assertEquals(listOf(3, 1, 2, 1), lists.map { it.adapter!!.itemCount })
    }

    @Test
    fun clubRoomPagesTheClubsEmoticonCategories() {
        // withArguments puts the ClubContent under ARG_CLUB_CONTENT for the fragment to read.
        val categories = list(ClubroomEmoticonPostFragment().withArguments(ARG_CLUB_CONTENT to ClubContent(1)))
        // One category a page: the progress row asks for the second, and none follows it.
        idleUntil { categories.texts() == listOf("Faces", "Hands") }
        // Two items after two one-category pages: the progress row is gone once the second page
        // has loaded.
        assertEquals(2, categories.adapter!!.itemCount)
    }

    @Test
    fun memberListShowsTheClubsMembersAndLoadsTheSecondPage() {
        // The first page gives 20 members plus a progress row; binding that row loads the last 2,
        // for 22 in all.
        val members = list(ClubroomMemberFragment().withArguments(ARG_CLUB_CONTENT to ClubContent(1)))
        // 22 members in pages of 20.
        idleUntil { members.texts().size == 22 }
        assertEquals(listOf("Aki", "Yuki"), members.texts().let { listOf(it.first(), it.last()) })
        // 22 items means no progress row is left after the last page.
        assertEquals(22, members.adapter!!.itemCount)
    }

    @Test
    fun couchAndCabinetShowTheClubsMessagesAndCabinetItems() {
        // Both fragments are given the same club, 1, each in its own host.
        val couch = list(ClubroomCouchFragment().withArguments(ARG_CLUB_CONTENT to ClubContent(1)))
        val cabinet = list(ClubroomCabinetFragment().withArguments(ARG_CLUB_CONTENT to ClubContent(1)))
        idleUntil { couch.texts() == listOf("See you Friday", "Welcome", "Hello") && cabinet.texts() == listOf("Welcome") }
        assertEquals(listOf(3, 1), listOf(couch, cabinet).map { it.adapter!!.itemCount })
    }

    @Test
    fun miniCouchShowsTheClubsNewestMessagesWithoutAProgressRow() {
        // The item count equals the three messages, so no progress row is added.
        val couch = list(ClubroomMiniCouchFragment().withArguments(ARG_CLUB_CONTENT to ClubContent(1)))
        idleUntil { couch.texts() == listOf("See you Friday", "Welcome", "Hello") }
        assertEquals(3, couch.adapter!!.itemCount)
    }

    @Test
    fun inviteFriendListShowsTheFriendsWhoMayBeInvited() {
        val friends = list(ClubroomInviteFriendFragment().withArguments(ARG_CLUB_FRIEND_LIST to ClubFriendList(1)))
        idleUntil { friends.texts() == listOf("Kei", "Mei") }
        assertEquals(2, friends.adapter!!.itemCount)
    }

    @Test
    fun aFailedFetchShowsItsErrorUntilANewBindOfTheProgressRowAsksAgain() {
        // Club 9 has no members in standIn, so the first fetch fails.
        val members = list(ClubroomMemberSearchFragment().withArguments(ARG_CLUB_MEMBER_LIST to ClubMemberList(9)))
        // Lays the list out and returns row 0's error_text; while the list is empty, row 0 is the
        // progress row.
        val error = { members.texts(); members.getChildAt(0).findViewById<TextView>(R.id.error_text) }
        idleUntil { error().visibility == View.VISIBLE }

        standIn.put("clubs/9/members", listOf(mapOf("user" to mapOf("id" to 9, "name" to "Nine"))))
        // The sleep and one pass of the main looper give any pending fetch a chance to run; the
        // error must still be visible, so the list does not ask again on its own.
        Thread.sleep(200); shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, error().visibility)
        // Rebinding row 0 is what asks for the page again, and now it finds the member.
        members.adapter!!.notifyItemChanged(0)
        idleUntil { members.texts() == listOf("Nine") }
    }

    @Test
    fun thePostButtonHandsTheIntentsIdsBack() {
        // No EXTRA_SECOND is set, and the result must not have one either.
        val intent = Intent().putExtra(ClubroomMessagePostActivity.EXTRA_FIRST, 7L)
            .putExtra(ClubroomMessagePostActivity.EXTRA_THIRD, 9L)
        val activity = Robolectric.buildActivity(ClubroomMessagePostActivity::class.java, intent).setup().get()
        // Clicking post must finish the activity with RESULT_OK and copy the intent's ids into its
        // result.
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
