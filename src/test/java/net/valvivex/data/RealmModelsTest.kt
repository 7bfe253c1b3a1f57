/*
 * Plain JUnit tests of the Realm model classes against a named Realm file that is deleted after
 * each test. seasonal builds one AnimeSummaryList graph: a wrapper, a summary with an embedded
 * season and alternative titles, and two genres. The tests write that graph with
 * copyToRealmOrUpdate through RealmHelper and read it back with copyFromRealm at chosen depths.
 * They check updates by primary key, copies cut off at depth 0, the schema checks of managed
 * setters, and the configuration check of DynamicRealm.
 */
package net.valvivex.data

import io.realm.AlternativeTitlesRealmProxyInterface
import io.realm.AnimeSummaryRealmProxyInterface
import io.realm.DynamicRealm
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.RealmObject
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.AnimeSummaryList
import net.valvivex.data.entity.Genre
import net.valvivex.data.valueobject.AlternativeTitles
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.data.valueobject.Season
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.util.Date

class RealmModelsTest {

    /**
     * Its own file name keeps this test's data apart from the app's default Realm.
     */
    private val configuration = RealmConfiguration.Builder().name("models-test.realm").build()
    private val realmHelper = RealmHelper(configuration)

    @After
    fun tearDown() {
        Realm.deleteRealm(configuration)
    }

    /**
     * Only the title varies between calls, and the primary keys 7 and "seasonal" stay fixed, so a
     * second write updates the first rather than adding rows.
     */
    private fun seasonal(title: String) = AnimeSummaryList(
        id = "seasonal",
        animes = realmListOf(AnimeGeneralWrapper(
            type = "seasonal",
            rankingCurrent = 3,
            animeSummary = AnimeSummary(
                id = 7, title = title, mediaType = "tv", status = "airing", mean = 8.5,
                numEpisodes = 12, createdAt = Date(1000), updatedAt = Date(2000),
                startSeason = Season(year = 2020, season = "spring", isLater = null),
                alternativeTitles = AlternativeTitles(synonyms = realmListOf("one")),
                genres = realmListOf(Genre(), Genre())))),
        pagingNext = "next",
        total = 1)

    /**
     * Builds an unmanaged RealmList holding the given items in order.
     */
    private fun <T> realmListOf(vararg items: T) = RealmList<T>().apply { addAll(items) }

    /**
     * copyFromRealm returns a detached copy that stays readable after withRealm closes the Realm;
     * depth limits how many levels of links are followed, and the !! ends the test if the list was
     * not stored.
     */
    private fun readList(depth: Int) = realmHelper.withRealm { realm ->
        realm.copyFromRealm(realm.findByPrimaryKey(AnimeSummaryList::class.java, "seasonal")!!, depth)
    }

    @Test
    fun graphIsStoredAndReadBackAsUnmanagedCopiesAndUpdatedByPrimaryKey() {
        realmHelper.executeTransaction { it.copyToRealmOrUpdate(seasonal("First")) }

        // Int.MAX_VALUE follows every link, so the whole graph is copied.
        val list = readList(Int.MAX_VALUE)
        assertFalse(RealmObject.isManaged(list))
        assertEquals("next", list.pagingNext)
        assertNull(list.pagingPrevious)
        assertEquals(1, list.total)
        val wrapper = list.animes.single()
        assertEquals("seasonal", wrapper.type)
        assertEquals(3, wrapper.rankingCurrent)
        val summary = wrapper.animeSummary!!
        // The scalars are compared as one list so that a failure shows them all at once; the id is
        // written 7L because it is read back as a Long.
        assertEquals(listOf(7L, "First", "tv", "airing", 8.5, 12, Date(1000), Date(2000)),
            listOf(summary.id, summary.title, summary.mediaType, summary.status, summary.mean,
                summary.numEpisodes, summary.createdAt, summary.updatedAt))
        assertNull(summary.rank)
        assertEquals(2020, summary.startSeason!!.year)
        assertEquals("spring", summary.startSeason!!.season)
        assertEquals(listOf("one"), summary.alternativeTitles!!.synonyms)
        assertEquals(2, summary.genres.size)

        realmHelper.executeTransaction { it.copyToRealmOrUpdate(seasonal("Second")) }

        // After two writes there is still one summary and one list, because the update matched the
        // existing primary keys.
        realmHelper.withRealm { realm ->
            assertEquals(1, realm.findAll(AnimeSummary::class.java).size)
            assertEquals(1, realm.findAll(AnimeSummaryList::class.java).size)
        }
        assertEquals("Second", readList(Int.MAX_VALUE).animes.single().animeSummary!!.title)
    }

    @Test
    fun copyToDepthZeroLeavesLinksNull() {
        realmHelper.executeTransaction { it.copyToRealmOrUpdate(seasonal("First")) }

        // At depth 0 the wrapper keeps its own fields, but its link to the summary is not copied.
        val wrapper = realmHelper.withRealm { realm ->
            realm.copyFromRealm(realm.findAll(AnimeGeneralWrapper::class.java).single(), 0)
        }

        assertEquals("seasonal", wrapper.type)
        assertNull(wrapper.animeSummary)
        // For the list, depth 0 also leaves the animes list empty, because its entries are links.
        assertTrue(readList(0).animes.isEmpty())
    }

    @Test
    fun managedSettersRefuseWhatTheSchemaForbids() {
        realmHelper.executeTransaction { it.copyToRealmOrUpdate(seasonal("First")) }
        // Setters on a managed object must run inside a write transaction, hence
        // executeTransaction.
        realmHelper.executeTransaction { realm ->
            val managed = realm.findByPrimaryKey(AnimeSummary::class.java, 7L)!!
            // The generated proxy interface exposes the realmSet$ and realmGet$ accessors, which
            // check values against the schema.
            val summary: AnimeSummaryRealmProxyInterface = managed
            try {
                summary.`realmSet$title`(null)
                fail()
            } catch (e: IllegalArgumentException) {
                assertEquals("Trying to set non-nullable field 'title' to null.", e.message)
            }

            val titles: AlternativeTitlesRealmProxyInterface = managed.`realmGet$alternativeTitles`()!!
            try {
                @Suppress("UNCHECKED_CAST")
                (titles.`realmGet$synonyms`() as MutableList<Any?>).add(5)
                fail()
            } catch (e: IllegalArgumentException) {
                assertEquals("Unacceptable value type. Acceptable: java.lang.String, actual: java.lang.Integer .", e.message)
            }
            // The rejected Integer left the synonyms list as it was.
            assertEquals(listOf("one"), titles.`realmGet$synonyms`())
        }
    }

    @Test
    fun dynamicRealmNeedsAConfiguration() {
        try {
            // A null configuration must be refused with exactly this IllegalArgumentException
            // message.
            DynamicRealm.F(null)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("A non-null RealmConfiguration must be provided", e.message)
        }
        val dynamicRealm = DynamicRealm.F(configuration)
        assertNotNull(dynamicRealm.t())
        // The instance is closed so that tearDown can delete the Realm file, which Realm refuses
        // while instances are open.
        dynamicRealm.close()
    }
}
