/*
 * An AndroidX ViewModel that holds a Provider of NotificationRepository, the Realm helper and the
 * Realm notification store as private constructor properties.
 */
package net.valvivex.presentation.notification

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmNotificationStore

class NotificationViewModel(
    private val repositoryProvider: Provider<NotificationRepository>,
    private val realmHelper: RealmHelper,
    private val notificationStore: RealmNotificationStore
) : ViewModel()
