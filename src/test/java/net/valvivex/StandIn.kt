package net.valvivex

import android.os.Looper
import java.io.File
import net.valvivex.stub.ApiStandIn
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The data file that the API stand-in serves by default. */
val apiDataFile = File("../stubs/net/valvivex/stub/api-data.json")

/** The API stand-in (by default on its data file), the app pointed at it: start it before the app is made (@BeforeClass). */
fun startStandIn(standIn: ApiStandIn = ApiStandIn.fromFile(apiDataFile)): ApiStandIn =
    standIn.start().also { System.setProperty("net.valvivex.api_base_url", it.baseUrl) }

fun ApiStandIn.stopAndForget() {
    stop()
    System.clearProperty("net.valvivex.api_base_url")
}

/** Runs the main looper until [done] holds, while the app's background threads work. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}
