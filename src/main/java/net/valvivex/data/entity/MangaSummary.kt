/*
 * Stores a manga record as a Realm object keyed by a unique Long id and also implements the Manga
 * domain interface, so one instance serves both storage and domain code. Every realmGet/realmSet
 * pair reads or writes the matching Kotlin property directly, which keeps the proxy interface and
 * the overridden properties on a single shared state. Required fields start at zero, an empty
 * string or the construction time, while optional ones start as null and keep null when set to it.
 */
package net.valvivex.data.entity

import io.realm.MangaSummaryRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import net.valvivex.data.valueobject.AlternativeTitles
import net.valvivex.data.valueobject.FavoritesInfo
import net.valvivex.data.valueobject.Picture
import net.valvivex.domain.entity.Manga

open class MangaSummary : RealmObject(), MangaSummaryRealmProxyInterface, Manga {

  /**
   * Starts at 0 until a real id is assigned; as the primary key it must be unique among stored
   * MangaSummary objects.
   */
  @PrimaryKey
  override var id = 0L

  override var alternativeTitles: AlternativeTitles? = null
  /**
   * Defaults to the moment of construction, as does updatedAt, so both hold that time until a
   * setter overwrites them.
   */
  override var createdAt = Date()

  override var endDate: String? = null
  override var favoritesInfo: FavoritesInfo? = null
  /**
   * Unlike the other properties, genres is not an override of Manga, and its type allows null.
   */
  var genres: RealmList<Genre>? = RealmList<Genre>()
  override var mainPicture: Picture? = null
  /**
   * Null stays null here rather than turning into zero.
   */
  override var mean: Double? = null
  override var mediaType = ""
  /**
   * Null when no list status is attached; the setter stores null as given.
   */
  override var myListStatus: MangaListStatus? = null
  override var numChapters = 0
  override var numFavorites = 0
  override var numListUsers = 0
  override var numVolumes = 0
  override var popularity: Int? = null
  override var rank: Int? = null
  override var startDate: String? = null
  override var status = ""
  override var synopsis: String? = null
  override var title = ""
  override var updatedAt = Date()

  override fun `realmGet$id`() = id
  override fun `realmSet$id`(value: Long) { id = value }
  override fun `realmGet$title`() = title
  override fun `realmSet$title`(value: String) { title = value }
  override fun `realmGet$mainPicture`() = mainPicture
  override fun `realmSet$mainPicture`(value: Picture?) { mainPicture = value }
  override fun `realmGet$alternativeTitles`() = alternativeTitles
  override fun `realmSet$alternativeTitles`(value: AlternativeTitles?) { alternativeTitles = value }
  override fun `realmGet$startDate`() = startDate
  override fun `realmSet$startDate`(value: String?) { startDate = value }
  override fun `realmGet$endDate`() = endDate
  override fun `realmSet$endDate`(value: String?) { endDate = value }
  override fun `realmGet$synopsis`() = synopsis
  override fun `realmSet$synopsis`(value: String?) { synopsis = value }
  override fun `realmGet$mean`() = mean
  override fun `realmSet$mean`(value: Double?) { mean = value }
  override fun `realmGet$rank`() = rank
  override fun `realmSet$rank`(value: Int?) { rank = value }
  override fun `realmGet$popularity`() = popularity
  override fun `realmSet$popularity`(value: Int?) { popularity = value }
  override fun `realmGet$numListUsers`() = numListUsers
  override fun `realmSet$numListUsers`(value: Int) { numListUsers = value }
  override fun `realmGet$createdAt`() = createdAt
  override fun `realmSet$createdAt`(value: Date) { createdAt = value }
  override fun `realmGet$updatedAt`() = updatedAt
  override fun `realmSet$updatedAt`(value: Date) { updatedAt = value }
  override fun `realmGet$mediaType`() = mediaType
  override fun `realmSet$mediaType`(value: String) { mediaType = value }
  override fun `realmGet$status`() = status
  override fun `realmSet$status`(value: String) { status = value }
  override fun `realmGet$myListStatus`() = myListStatus
  override fun `realmSet$myListStatus`(value: MangaListStatus?) { myListStatus = value }
  override fun `realmGet$numVolumes`() = numVolumes
  override fun `realmSet$numVolumes`(value: Int) { numVolumes = value }
  override fun `realmGet$numChapters`() = numChapters
  override fun `realmSet$numChapters`(value: Int) { numChapters = value }
  override fun `realmGet$numFavorites`() = numFavorites
  override fun `realmSet$numFavorites`(value: Int) { numFavorites = value }
  override fun `realmGet$favoritesInfo`() = favoritesInfo
  override fun `realmSet$favoritesInfo`(value: FavoritesInfo?) { favoritesInfo = value }
  override fun `realmGet$genres`() = genres
  /**
   * Unlike the item setters of the list entities, this one keeps a null value, so anything reading
   * genres must handle null.
   */
  override fun `realmSet$genres`(value: RealmList<Genre>?) { genres = value }
}
