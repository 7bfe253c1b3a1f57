package net.valvivex.domain

import net.valvivex.App
import net.valvivex.stub.ApiStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClubMessageEmoticonCategoryServiceTest {
    @Test
    fun eachClubGetsItsOwnCategoriesWithTheirEmoticons() {
        standIn.put("clubs/1/emoticon_categories", listOf(category(11, 111, 112), category(12, 121)))
        standIn.put("clubs/2/emoticon_categories", listOf(category(21, 211), category(22, 221), category(23)))
        val service = ClubMessageEmoticonCategoryService(
            (RuntimeEnvironment.getApplication() as App).component.malApiServiceProvider.get())

        val first = service.fetchCategories(1).blockingGet().data!!
        assertEquals(listOf(11L, 12L), first.map { it.id })
        assertEquals(listOf(listOf(111L, 112L), listOf(121L)), first.map { c -> c.emoticons.map { it.id } })
        assertEquals(listOf(21L, 22L, 23L), service.fetchCategories(2).blockingGet().data!!.map { it.id })
        // With arguments (2, 1) only 22, the second of club 2's three categories, is expected
        // back.
        assertEquals(listOf(22L), service.fetchCategoriesPage(2, 1).blockingGet().data!!.map { it.id })
    }

    companion object {
        private val standIn = ApiStandIn().start()

        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("net.valvivex.api_base_url", standIn.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopTheStandIn() {
            standIn.stop()
            System.clearProperty("net.valvivex.api_base_url")
        }

        /**
         * Each emoticon id becomes an object holding only that id, so category(23) has an empty
         * emoticons list.
         */
        private fun category(id: Long, vararg emoticonIds: Long) =
            mapOf("id" to id, "name" to "Category $id", "emoticons" to emoticonIds.map { mapOf("id" to it) })
    }
}
