/*
 * Persists one reading-state entry for a manga: status, score, rereading flag, volume and chapter
 * progress, and start and finish dates. The entry is keyed by a string id and tied to a manga id,
 * an optional user id and an isMine flag. Each proxy accessor reads or writes its property
 * directly.
 */
package net.valvivex.data.entity

import io.realm.MangaListStatusRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * The primary key is the string id, not mangaId, so several rows may share a mangaId as long as
 * their ids differ; updatedAt defaults to the time of construction.
 */
open class MangaListStatus(
    var status: String? = null,
    var score: Int? = null,
    var isRereading: Boolean = false,
    var numVolumesRead: Int = 0,
    var numChaptersRead: Int = 0,
    var startDate: String? = null,
    var finishDate: String? = null,
    var updatedAt: Date = Date(),
    @PrimaryKey var id: String = "",
    var mangaId: Long = 0,
    var userId: Long? = null,
    var isMine: Boolean = false
) : RealmObject(), MangaListStatusRealmProxyInterface {

    override fun `realmGet$status`() = status
    override fun `realmSet$status`(value: String?) { status = value }
    /**
     * score is nullable, so an unset score stays null rather than 0.
     */
    override fun `realmGet$score`() = score
    override fun `realmSet$score`(value: Int?) { score = value }
    override fun `realmGet$isRereading`() = isRereading
    override fun `realmSet$isRereading`(value: Boolean) { isRereading = value }
    /**
     * numVolumesRead and numChaptersRead are not checked against any total, so a value of 12 is
     * kept even when the linked manga lists 10 volumes.
     */
    override fun `realmGet$numVolumesRead`() = numVolumesRead
    override fun `realmSet$numVolumesRead`(value: Int) { numVolumesRead = value }
    override fun `realmGet$numChaptersRead`() = numChaptersRead
    override fun `realmSet$numChaptersRead`(value: Int) { numChaptersRead = value }
    override fun `realmGet$startDate`() = startDate
    override fun `realmSet$startDate`(value: String?) { startDate = value }
    override fun `realmGet$finishDate`() = finishDate
    override fun `realmSet$finishDate`(value: String?) { finishDate = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: Date) { updatedAt = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$mangaId`() = mangaId
    override fun `realmSet$mangaId`(value: Long) { mangaId = value }
    override fun `realmGet$userId`() = userId
    override fun `realmSet$userId`(value: Long?) { userId = value }
    override fun `realmGet$isMine`() = isMine
    override fun `realmSet$isMine`(value: Boolean) { isMine = value }
}
