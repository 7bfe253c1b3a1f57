/*
 * Persists one watch-state entry for an anime: status, score, rewatching flag, episodes watched,
 * and start and finish dates. The entry is keyed by a string id and linked to an anime id, an
 * optional user id and an isMine flag.
 */
package net.valvivex.data.entity

import io.realm.MyListStatusRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * The key is the string id rather than animeId, so rows with distinct ids can hold entries for the
 * same anime; updatedAt defaults to the time the object was built.
 */
open class MyListStatus(
    var status: String? = null,
    var score: Int? = null,
    var isRewatching: Boolean = false,
    var numEpisodesWatched: Int = 0,
    var startDate: String? = null,
    var finishDate: String? = null,
    var updatedAt: Date = Date(),
    @PrimaryKey var id: String = "",
    var animeId: Long = 0,
    var userId: Long? = null,
    var isMine: Boolean = false
) : RealmObject(), MyListStatusRealmProxyInterface {

    override fun `realmGet$status`() = status
    override fun `realmSet$status`(value: String?) { status = value }
    override fun `realmGet$score`() = score
    override fun `realmSet$score`(value: Int?) { score = value }
    override fun `realmGet$isRewatching`() = isRewatching
    override fun `realmSet$isRewatching`(value: Boolean) { isRewatching = value }
    /**
     * numEpisodesWatched has no lower or upper bound here, so a negative or oversized count is
     * stored as given.
     */
    override fun `realmGet$numEpisodesWatched`() = numEpisodesWatched
    override fun `realmSet$numEpisodesWatched`(value: Int) { numEpisodesWatched = value }
    override fun `realmGet$startDate`() = startDate
    override fun `realmSet$startDate`(value: String?) { startDate = value }
    override fun `realmGet$finishDate`() = finishDate
    override fun `realmSet$finishDate`(value: String?) { finishDate = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: Date) { updatedAt = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$animeId`() = animeId
    override fun `realmSet$animeId`(value: Long) { animeId = value }
    /**
     * userId is nullable, so a status entry can exist without any user id.
     */
    override fun `realmGet$userId`() = userId
    override fun `realmSet$userId`(value: Long?) { userId = value }
    override fun `realmGet$isMine`() = isMine
    override fun `realmSet$isMine`(value: Boolean) { isMine = value }
}
