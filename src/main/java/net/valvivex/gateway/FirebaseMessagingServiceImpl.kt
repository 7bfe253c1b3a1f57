/*
 * Handles push messages and token changes from Firebase Cloud Messaging. onCreate first fills the
 * lateinit fields from the app's component. A received message becomes one posted notification
 * through NotificationHelper, and a new token is saved through FirebaseToken.
 */
package net.valvivex.gateway

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import net.valvivex.App
import net.valvivex.domain.logger.AppScopeLogger
import net.valvivex.presentation.NotificationService
import net.valvivex.presentation.NotificationStyle
import net.valvivex.util.NotificationHelper

class FirebaseMessagingServiceImpl : FirebaseMessagingService() {

    lateinit var firebaseToken: FirebaseToken
    lateinit var appLogger: AppScopeLogger
    lateinit var notificationHelper: NotificationHelper
    lateinit var notificationService: NotificationService
    lateinit var firebaseTopicService: FirebaseTopicService

    override fun onCreate() {
        (application as App).component.inject(this)
        super.onCreate()
    }

    /**
     * Posts the message as a notification: its data's title and body, in the style that its
     * large_icon_url and big_picture_url call for. The library calls this on a background thread.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        // An absent key gives null, and which of the two URLs are present picks one of the four
        // styles below; for example, only big_picture_url set gives BigPictureAndMalIcon.
        val largeIconUrl = message.data["large_icon_url"]
        val bigPictureUrl = message.data["big_picture_url"]
        val style = when {
            bigPictureUrl != null && largeIconUrl != null -> NotificationStyle.BigPictureAndLargeIcon(bigPictureUrl, largeIconUrl)
            bigPictureUrl != null -> NotificationStyle.BigPictureAndMalIcon(bigPictureUrl)
            largeIconUrl != null -> NotificationStyle.LargeIcon(largeIconUrl)
            else -> NotificationStyle.MalIcon
        }
        // The notification id is the hash of the message id, or 0 when the message has none, so
        // messages with equal ids get equal notification ids; title and body may be null.
        notificationHelper.notify(message.messageId.hashCode(), message.data["title"], message.data["body"], style)
    }

    override fun onNewToken(token: String) {
        // The setter writes with apply(), so the value is saved to disk asynchronously.
        firebaseToken.token = token
    }
}
