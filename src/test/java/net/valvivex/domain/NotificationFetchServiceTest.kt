package net.valvivex.domain

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import net.valvivex.App
import net.valvivex.error.NeedNotFetchException
import net.valvivex.stub.ApiStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationFetchServiceTest {
    private val component = (RuntimeEnvironment.getApplication() as App).component
    private val service = component.notificationFetchServiceProvider.get()

    @Before
    fun runRequestsInline() {
        // Trampoline runs work on the calling thread, so assertComplete sees a finished stream
        // without waiting.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        Realm.deleteRealm(component.realmConfigurationProvider.get())
    }

    private fun cachedIds() = component.realmHelperProvider.get().withRealm {
        component.realmNotificationStoreProvider.get().findNotifications(it, 0, 100)
    }?.map { it.id }

    @Test
    fun pagesAreCachedUntilTheEndThenFetchedOnlyWhenForced() {
        standIn.put("notifications", notifications(3, 2, 1))
        // Arguments (2, 0) and then (2, 2) cache ids 3, 2 and then 3, 2, 1, in the newest-first
        // order that the API sends.
        service.fetchNotificationsIfNeeded(2, 0).test().assertComplete()
        assertEquals(listOf(3L, 2L), cachedIds())
        service.fetchNotificationsIfNeeded(2, 2).test().assertComplete()
        assertEquals(listOf(3L, 2L, 1L), cachedIds())

        standIn.put("notifications", notifications(4, 3, 2, 1))
        service.fetchNotificationsIfNeeded(2, 0).test().assertError(NeedNotFetchException::class.java)
        assertEquals(listOf(3L, 2L, 1L), cachedIds())
        // A forced fetch of (2, 0) leaves only 4 and 3 cached, so the earlier entries are
        // replaced, not merged.
        service.fetchNotificationsIfNeeded(2, 0, forceFetch = true).test().assertComplete()
        assertEquals(listOf(4L, 3L), cachedIds())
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

        /** Newest first, as the API sends them: notification n was published on day n. */
        private fun notifications(vararg ids: Long) = ids.map {
            // The day is built as "0" followed by the id, so only ids 1 to 9 give a valid day.
            mapOf("node" to mapOf("id" to it, "title" to "Notification $it", "published_at" to "2024-04-0${it}T09:00:00+09:00"))
        }
    }
}
