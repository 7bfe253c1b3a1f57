package net.valvivex.data

import io.realm.Realm
import net.valvivex.data.entity.NotificationItemList
import net.valvivex.data.valueobject.NotificationItem
import net.valvivex.data.valueobject.NotificationItemWrapper
import net.valvivex.domain.valueobject.ListContents

/**
 * The cached notification list, newest first as the API sends it, and its link to the next page.
 */
class RealmNotificationStore {
    /** The first page replaces the cached list; later pages append to it. */
    fun saveNotifications(realm: Realm, isFirstPage: Boolean, page: ListContents<NotificationItemWrapper>) {
        val list = find(realm)?.takeUnless { isFirstPage }?.let { realm.copyFromRealm(it) }
            ?: NotificationItemList().apply { id = LIST_ID }
        list.items.addAll(page.data.orEmpty().mapNotNull { it.node })
        list.pagingNext = page.paging?.next
        list.pagingPrevious = page.paging?.previous
        realm.copyToRealmOrUpdate(list)
    }

    /** Unmanaged copies of limit notifications from offset, or null when nothing is cached. */
    fun findNotifications(realm: Realm, offset: Int, limit: Int): List<NotificationItem>? =
        find(realm)?.items?.let { realm.copyFromRealm(it.drop(offset).take(limit)) }

    /**
     * The cache is up to date once it holds the whole list; fetchLatestNotification tells when
     * the server has a newer one, and a forced fetch brings it.
     */
    fun isUpToDate(realm: Realm): Boolean = hasReachedEnd(realm)

    /** The last page saved had no link to a next one. */
    fun hasReachedEnd(realm: Realm): Boolean = find(realm)?.let { it.pagingNext == null } ?: false

    private fun find(realm: Realm): NotificationItemList? =
        realm.findByPrimaryKey(NotificationItemList::class.java, LIST_ID)

    companion object {
        private const val LIST_ID = "notifications"
    }
}
