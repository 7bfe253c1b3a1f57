package net.valvivex

import io.realm.Realm
import net.valvivex.infrastructure.di.assertInjected
import net.valvivex.presentation.activity.HomeActivity
import net.valvivex.stub.ApiStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @After
    fun forgetTheCache() {
        // Deleting the Realm file after each test keeps cached notifications from carrying over
        // into the next test.
        Realm.deleteRealm(app.component.realmConfigurationProvider.get())
    }

    private fun cachedIds() = app.component.realmHelperProvider.get().withRealm {
        app.component.realmNotificationStoreProvider.get().findNotifications(it, 0, 100)
    }?.map { it.id }

    @Test
    fun launcherOpensHomeActivityInjected_eachResumeCachesNotificationsAndAsksForANewerOne() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        // Subscribing before the launch lets the test see every fetch state that the resumes emit.
        val states = app.component.notificationFetchServiceProvider.get().getStateSubject().test()

        val home = Robolectric.buildActivity(HomeActivity::class.java, launch).setup()

        assertInjected(home.get(), 18)
        assertEquals(app.component.userAccountProvider.get(), home.get().userAccount)
        // Fetches finish on background threads, so idleUntil pumps the main looper until the first
        // state arrives, for up to ten seconds.
        idleUntil { states.valueCount() == 1 }
        assertEquals(listOf(3L, 2L, 1L), cachedIds())

        // The cache holds the whole list, so the next resume fetches no page, and finds the newer one.
        standIn.put("notifications", listOf(mapOf("node" to mapOf("id" to 4, "published_at" to "2024-04-04T09:00:00+09:00"))))
        home.pause().resume()
        idleUntil { states.valueCount() == 2 }
        // The first resume emitted false and the second true, yet the cached ids stay 3, 2, 1 and
        // do not gain 4.
        states.assertValues(false, true)
        assertEquals(listOf(3L, 2L, 1L), cachedIds())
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
