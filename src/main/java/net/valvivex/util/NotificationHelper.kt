/*
 * Builds and posts system notifications whose optional large icon and big picture are downloaded
 * from URLs that a NotificationStyle carries. notify turns the style into a pair of URLs and
 * passes each one to loadImage, which makes a blocking OkHttp call and decodes the body. It then
 * builds the notification with NotificationCompat, registers the channel on API 26 and later, and
 * posts it under the caller's id, so a later post with the same id replaces the earlier one.
 */
package net.valvivex.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import java.io.IOException
import net.valvivex.app.R
import net.valvivex.presentation.NotificationStyle
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Posts the app's notifications; their images load through the app's image OkHttp client.
 */
class NotificationHelper(private val context: Context, private val imageOkHttpClient: OkHttpClient) {

    /**
     * Posts a notification in [style]: the app's icon, and the large icon and big picture that the style
     * names. An image that fails to load is left out. The images load on the calling thread.
     */
    fun notify(id: Int, title: String?, body: String?, style: NotificationStyle) {
        // Each style gives (large icon URL, big picture URL), where null means that image is not
        // wanted; for example LargeIcon(u) gives (u, null).
        val (largeIconUrl, bigPictureUrl) = when (style) {
            NotificationStyle.MalIcon -> null to null
            is NotificationStyle.LargeIcon -> style.largeIconUrl to null
            is NotificationStyle.BigPictureAndMalIcon -> null to style.bigPictureUrl
            is NotificationStyle.BigPictureAndLargeIcon -> style.largeIconUrl to style.bigPictureUrl
        }
        // setLargeIcon(null) leaves the large icon out, so a missing URL and a failed download end
        // the same way.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setLargeIcon(largeIconUrl?.let(::loadImage))
        // The big-picture style is set only when the download decoded to a bitmap; otherwise the
        // notification keeps the default template.
        bigPictureUrl?.let(::loadImage)?.let { builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(it)) }

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26 on, and NotificationManager accepts creating a channel
        // again under an id it already has.
        if (Build.VERSION.SDK_INT >= 26) {
            val name = context.getString(R.string.notification_channel_name)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT))
        }
        manager.notify(id, builder.build())
    }

    /**
     * Returns null for an unparseable URL, a non-2xx response, a missing or undecodable body, or
     * an IOException; execute() blocks until the response arrives.
     */
    private fun loadImage(url: String): Bitmap? = try {
        // use closes the response on every path, and decodeByteArray gives null for bytes that are
        // not an image.
        HttpUrl.parse(url)?.let { imageOkHttpClient.newCall(Request.Builder().url(it).build()).execute() }?.use { response ->
            response.takeIf { it.isSuccessful }?.body()?.bytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        }
    } catch (e: IOException) {
        Timber.w(e, "An image of a notification did not load: %s", url)
        null
    }

    companion object {
        /**
         * The same id names both the builder's channel and the channel that is created.
         */
        private const val CHANNEL_ID = "notifications"
    }
}
