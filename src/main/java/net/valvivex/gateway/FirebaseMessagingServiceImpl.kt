package net.valvivex.gateway

import com.google.firebase.messaging.FirebaseMessagingService
import net.valvivex.App
import net.valvivex.domain.logger.AppScopeLogger
import net.valvivex.presentation.NotificationService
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
}
