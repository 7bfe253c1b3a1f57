package net.valvivex

import net.valvivex.infrastructure.di.assertInjected
import net.valvivex.presentation.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherOpensHomeActivityWithEveryFieldInjected() {
        val app = RuntimeEnvironment.getApplication() as App
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()

        assertInjected(activity, 18)
        assertEquals(app.component.userAccountProvider.get(), activity.userAccount)
    }
}
