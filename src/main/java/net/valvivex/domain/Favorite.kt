/*
 * Broadcasts favorite changes. Callers push FavoriteChanged values through publishAdded or
 * publishRemoved. Each value reaches only those subscribed to added or removed at that moment,
 * because a PublishSubject replays nothing to later subscribers.
 */
package net.valvivex.domain

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class Favorite() {
    /**
     * Two events are equal when both itemId and type match. hashCode combines the same two fields,
     * so equal events hash alike.
     */
    class FavoriteChanged(private val itemId: Long, val type: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is FavoriteChanged) {
                return false
            }

            if (itemId != other.itemId) {
                return false
            }

            if (type != other.type) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            var result = itemId.hashCode()
            result = result * 31 + type.hashCode()

            return result
        }

        override fun toString(): String {
            return "FavoriteChanged(id=$itemId, type=$type)"
        }
    }

    private val addedSubject = PublishSubject.create<FavoriteChanged>()

    /**
     * Exposed with the Observable type, so subscribers see the stream without onNext.
     */
    val added: Observable<FavoriteChanged> = addedSubject

    fun publishAdded(value: FavoriteChanged) {
        addedSubject.onNext(value)
    }

    private val removedSubject = PublishSubject.create<FavoriteChanged>()

    val removed: Observable<FavoriteChanged> = removedSubject

    fun publishRemoved(value: FavoriteChanged) {
        removedSubject.onNext(value)
    }
}
