package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import net.valvivex.data.valueobject.AlternativeTitles
import net.valvivex.data.valueobject.FavoritesInfo
import net.valvivex.data.valueobject.Picture
import net.valvivex.domain.entity.Manga

open class MangaSummary : RealmObject(), Manga {

  @PrimaryKey
  override var id = 0L

  override var alternativeTitles: AlternativeTitles? = null
  /**
   * Defaults to the moment the object is constructed until a stored value replaces it.
   */
  override var createdAt = Date()

  override var endDate: String? = null
  override var favoritesInfo: FavoritesInfo? = null
  /**
   * Not declared by Manga, so only this Realm model exposes genres.
   */
  var genres: RealmList<Genre>? = RealmList<Genre>()
  override var mainPicture: Picture? = null
  /**
   * Nullable, so a missing score is stored as null rather than as 0.
   */
  override var mean: Double? = null
  override var mediaType = ""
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
}
