/*
 * Fetches notifications from the API, caches them in a Realm store, and reports through a subject
 * whether the server has newer ones. fetchNotificationsIfNeeded reads two cache flags and then
 * either fetches a page or fails with NeedNotFetchException. Network calls run on the io
 * scheduler, and Realm writes happen on the main thread.
 */
package net.valvivex.domain

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmNotificationStore
import net.valvivex.error.NeedNotFetchException
import net.valvivex.gateway.MalApiService
import org.threeten.bp.ZonedDateTime

class NotificationFetchService(
    private val malApiService: MalApiService,
    private val realmHelper: RealmHelper,
    private val notificationStore: RealmNotificationStore
) {
    /**
     * BehaviorSubject replays the last value to new subscribers, and toSerialized keeps onNext
     * calls from different threads in order.
     */
    private val stateSubject: Subject<Boolean> = BehaviorSubject.create<Boolean>().toSerialized()

    private fun fetchNotificationsFromApi(limit: Int, offset: Int): Completable {
        return malApiService.getNotification(limit, offset)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // The page is saved inside one transaction, and offset == 0 is passed to the store
                // to mark the first page.
                realmHelper.executeTransaction { realm ->
                    notificationStore.saveNotifications(realm, offset == 0, it)
                }
            }
            .toCompletable()
    }

    // Emits whether the newest notification on the server is newer than the newest cached one
    fun fetchLatestNotification(): Completable {
        return malApiService.getNotification(1, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                realmHelper.executeTransaction { realm ->
                    val notifications = notificationStore.findNotifications(realm, 0, 1)
                    // If either the cache or the response is empty, nothing is emitted and
                    // subscribers keep the previous value. A null or unparsable publishedAt makes
                    // parse throw, which fails the Completable.
                    if (notifications?.isNotEmpty() == true && it.data?.isNotEmpty() == true) {
                        emitState(
                            ZonedDateTime.parse(it.data?.first()?.node?.publishedAt)
                                .isAfter(
                                    ZonedDateTime.parse(
                                        notifications[0]?.publishedAt
                                    )
                                )
                        )
                    }
                }
            }
            .toCompletable()
    }

    fun fetchNotificationsIfNeeded(limit: Int, offset: Int, forceFetch: Boolean = false): Completable {
        // The Realm is opened only to read the two flags and is closed before any request starts.
        val realm = realmHelper.openRealm()
        val isUpToDate = notificationStore.isUpToDate(realm)
        val hasReachedEnd = notificationStore.hasReachedEnd(realm)
        realm.close()

        // Later pages are only fetched while the end has not been reached
        return if (forceFetch || (!isUpToDate && (offset == 0 || !hasReachedEnd))) {
            fetchNotificationsFromApi(limit, offset)
        } else {
            // For example, with forceFetch false, isUpToDate false, offset 20 and hasReachedEnd
            // true, callers get this error instead of a request.
            Completable.error(NeedNotFetchException("limit: $limit, offset: $offset"))
        }
    }

    fun getStateSubject() = stateSubject
    fun emitState(value: Boolean) {
        stateSubject.onNext(value)
    }
}
