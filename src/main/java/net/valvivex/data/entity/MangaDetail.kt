/*
 * Persists the full record of one manga, keyed by numeric id: titles, dates, scores, counts, the
 * current list status, and lists of genres, pictures, recommendations and related titles. Nested
 * values are links to other Realm objects. Scalar fields map one-to-one onto proxy accessors, and
 * each list setter swaps a null argument for an empty RealmList, so the list getters never return
 * null.
 */
package net.valvivex.data.entity

import io.realm.MangaDetailRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import net.valvivex.data.valueobject.AlternativeTitles
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.data.valueobject.FavoritesInfo
import net.valvivex.data.valueobject.MangaGeneralWrapper
import net.valvivex.data.valueobject.Picture

/**
 * Every parameter has a default, which gives the no-argument constructor Realm requires. createdAt
 * and updatedAt default to the moment of construction, so a newly built object holds the current
 * time until those fields are overwritten.
 */
open class MangaDetail(
    @PrimaryKey var id: Long = 0,
    var title: String = "",
    var mainPicture: Picture? = null,
    var alternativeTitles: AlternativeTitles? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var synopsis: String? = null,
    var mean: Double? = null,
    var rank: Int? = null,
    var popularity: Int? = null,
    var numListUsers: Int = 0,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var mediaType: String = "",
    var status: String = "",
    var myListStatus: MangaListStatus? = null,
    var numVolumes: Int = 0,
    var numChapters: Int = 0,
    var numFavorites: Int = 0,
    var favoritesInfo: FavoritesInfo? = null,
    var genres: RealmList<Genre> = RealmList(),
    var pictures: RealmList<Picture> = RealmList(),
    var recommendations: RealmList<MangaGeneralWrapper> = RealmList(),
    var relatedAnime: RealmList<AnimeGeneralWrapper> = RealmList(),
    var relatedManga: RealmList<MangaGeneralWrapper> = RealmList()
) : RealmObject(), MangaDetailRealmProxyInterface {

    /**
     * id is the primary key, so at most one MangaDetail row can hold a given id.
     */
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$title`() = title
    override fun `realmSet$title`(value: String) { title = value }
    override fun `realmGet$mainPicture`() = mainPicture
    override fun `realmSet$mainPicture`(value: Picture?) { mainPicture = value }
    override fun `realmGet$alternativeTitles`() = alternativeTitles
    override fun `realmSet$alternativeTitles`(value: AlternativeTitles?) { alternativeTitles = value }
    /**
     * startDate and endDate are nullable free-form strings, not parsed dates, and null and empty
     * stay distinct values.
     */
    override fun `realmGet$startDate`() = startDate
    override fun `realmSet$startDate`(value: String?) { startDate = value }
    override fun `realmGet$endDate`() = endDate
    override fun `realmSet$endDate`(value: String?) { endDate = value }
    override fun `realmGet$synopsis`() = synopsis
    override fun `realmSet$synopsis`(value: String?) { synopsis = value }
    /**
     * mean, rank and popularity are nullable, so a missing value stays null instead of reading as
     * 0 or 0.0.
     */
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
    /**
     * myListStatus links to a MangaListStatus row and is null when no list status has been
     * assigned to this manga.
     */
    override fun `realmGet$myListStatus`() = myListStatus
    override fun `realmSet$myListStatus`(value: MangaListStatus?) { myListStatus = value }
    /**
     * numVolumes, numChapters and numFavorites are non-null and default to 0, so an unknown count
     * reads the same as a true zero, unlike the nullable rank above.
     */
    override fun `realmGet$numVolumes`() = numVolumes
    override fun `realmSet$numVolumes`(value: Int) { numVolumes = value }
    override fun `realmGet$numChapters`() = numChapters
    override fun `realmSet$numChapters`(value: Int) { numChapters = value }
    override fun `realmGet$numFavorites`() = numFavorites
    override fun `realmSet$numFavorites`(value: Int) { numFavorites = value }
    override fun `realmGet$favoritesInfo`() = favoritesInfo
    override fun `realmSet$favoritesInfo`(value: FavoritesInfo?) { favoritesInfo = value }
    /**
     * Because of the ?: fallback, passing null resets the field to a new empty list rather than
     * storing null.
     */
    override fun `realmGet$genres`() = genres
    override fun `realmSet$genres`(value: RealmList<Genre>?) { genres = value ?: RealmList() }
    override fun `realmGet$pictures`() = pictures
    override fun `realmSet$pictures`(value: RealmList<Picture>?) { pictures = value ?: RealmList() }
    /**
     * recommendations and relatedManga both hold MangaGeneralWrapper elements, while relatedAnime
     * holds AnimeGeneralWrapper; each list is set and read on its own.
     */
    override fun `realmGet$recommendations`() = recommendations
    override fun `realmSet$recommendations`(value: RealmList<MangaGeneralWrapper>?) { recommendations = value ?: RealmList() }
    override fun `realmGet$relatedAnime`() = relatedAnime
    override fun `realmSet$relatedAnime`(value: RealmList<AnimeGeneralWrapper>?) { relatedAnime = value ?: RealmList() }
    override fun `realmGet$relatedManga`() = relatedManga
    override fun `realmSet$relatedManga`(value: RealmList<MangaGeneralWrapper>?) { relatedManga = value ?: RealmList() }
}
