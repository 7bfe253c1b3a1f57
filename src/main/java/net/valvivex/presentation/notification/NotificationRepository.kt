/*
 * Keeps four private constructor dependencies for notification data: a Provider that hands out
 * NotificationDataSource instances through get(), the notification fetch service, the Realm
 * notification store and the Realm helper.
 */
package net.valvivex.presentation.notification

import javax.inject.Provider
import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmNotificationStore
import net.valvivex.domain.NotificationFetchService
import net.valvivex.infrastructure.paging.NotificationDataSource

class NotificationRepository(
    private val dataSourceProvider: Provider<NotificationDataSource>,
    private val notificationFetchService: NotificationFetchService,
    private val notificationStore: RealmNotificationStore,
    private val realmHelper: RealmHelper
)
