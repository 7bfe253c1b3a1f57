/*
 * Robolectric test that FirebaseMessagingServiceImpl turns data messages into posted notifications
 * and keeps a new token. A JDK HttpServer on a loopback port serves a 2×2 PNG at /picture.png and
 * answers no other path. One message asks for no images, and the other asks for the served big
 * picture and a large icon the server does not have. The posted notifications are then read from
 * Robolectric's NotificationManager shadow.
 */
package net.valvivex.gateway

import android.app.Notification
import android.app.NotificationManager
import android.graphics.Bitmap
import com.google.firebase.messaging.RemoteMessage
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import net.valvivex.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingServiceImplTest {
    @Test
    fun aMessageIsPostedWithTheImagesThatLoad_aNewTokenIsKept() {
        // Encodes a tiny bitmap as PNG bytes so that the download decodes to a real image.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system choose a free port, which is read back from address.port.
        val images = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/picture.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
            start()
        }
        val url = "http://localhost:${images.address.port}"
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()

        service.onMessageReceived(RemoteMessage.Builder("app").setMessageId("1").addData("title", "Plain").addData("body", "Text").build())
        service.onMessageReceived(
            RemoteMessage.Builder("app").setMessageId("2").addData("title", "Pictured").addData("body", "Text")
                .addData("big_picture_url", "$url/picture.png").addData("large_icon_url", "$url/missing.png").build()
        )
        // The server is stopped only after both messages were handled, so the image requests found
        // it running.
        images.stop(0)
        service.onNewToken("new token")

        // Notifications are keyed by title so that each message can be checked by name; two posts
        // sharing a title would leave only one entry.
        val posted = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications
            .associateBy { it.extras.getString(Notification.EXTRA_TITLE) }
        assertEquals(setOf("Plain", "Pictured"), posted.keys)
        assertEquals("Text", posted["Plain"]!!.extras.getString(Notification.EXTRA_TEXT))
        // No image asked for: the app's icon alone. The big picture loaded; the missing large icon is left out.
        assertNull(posted["Plain"]!!.extras.getString(Notification.EXTRA_TEMPLATE))
        assertNull(posted["Plain"]!!.getLargeIcon())
        // Only the pictured message gets BigPictureStyle; its large icon stays null because
        // HttpServer answers /missing.png with 404.
        assertEquals(Notification.BigPictureStyle::class.java.name, posted["Pictured"]!!.extras.getString(Notification.EXTRA_TEMPLATE))
        assertNull(posted["Pictured"]!!.getLargeIcon())
        // The token passed to onNewToken must reach the token holder in the app component.
        assertEquals("new token", (service.application as App).component.firebaseTokenProvider.get().token)
    }
}
