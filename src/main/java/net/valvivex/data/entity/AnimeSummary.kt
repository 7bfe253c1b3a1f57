/*
 * Holds a cached anime summary as a Realm object keyed by id. It lacks the rating, studios,
 * pictures, recommendations and relatedAnime that AnimeDetail adds. Unlike AnimeDetail, it does
 * not implement Anime, so it can't be passed where an Anime is expected. Each realmGet$/realmSet$
 * pair for the io.realm proxy interface reads or writes the same-named property, and the genres
 * setter turns null into an empty list.
 */
package net.valvivex.data.entity

import io.realm.AnimeSummaryRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import net.valvivex.data.valueobject.AlternativeTitles
import net.valvivex.data.valueobject.Broadcast
import net.valvivex.data.valueobject.FavoritesInfo
import net.valvivex.data.valueobject.Picture
import net.valvivex.data.valueobject.Season

/**
 * All parameters have defaults, which gives Realm the no-argument constructor it needs. id is the
 * primary key. Saving through copyToRealmOrUpdate replaces the row already stored under the same
 * id field by field, so a nullable field left null in the new object becomes null in the stored
 * row. These rows are kept apart from AnimeDetail rows that carry the same id.
 */
open class AnimeSummary(
    @PrimaryKey var id: Long = 0,
    var synopsis: String? = null,
    var background: String? = null,
    var title: String = "",
    var alternativeTitles: AlternativeTitles? = null,
    var mediaType: String = "",
    var mean: Double? = null,
    var numListUsers: Int = 0,
    var rank: Int? = null,
    var popularity: Int? = null,
    var mainPicture: Picture? = null,
    var status: String = "",
    var startSeason: Season? = null,
    var broadcast: Broadcast? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var source: String? = null,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var myListStatus: MyListStatus? = null,
    var averageEpisodeDuration: Int? = null,
    var numEpisodes: Int = 0,
    var numFavorites: Int = 0,
    var favoritesInfo: FavoritesInfo? = null,
    var genres: RealmList<Genre> = RealmList()
) : RealmObject(), AnimeSummaryRealmProxyInterface {

    /**
     * On an in-memory instance each accessor just stores or returns the property, with no
     * conversion or check. The property's declared type, such as a non-null String for title, is
     * the only rule applied.
     */
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$synopsis`() = synopsis
    override fun `realmSet$synopsis`(value: String?) { synopsis = value }
    override fun `realmGet$background`() = background
    override fun `realmSet$background`(value: String?) { background = value }
    override fun `realmGet$title`() = title
    override fun `realmSet$title`(value: String) { title = value }
    override fun `realmGet$alternativeTitles`() = alternativeTitles
    override fun `realmSet$alternativeTitles`(value: AlternativeTitles?) { alternativeTitles = value }
    override fun `realmGet$mediaType`() = mediaType
    override fun `realmSet$mediaType`(value: String) { mediaType = value }
    override fun `realmGet$mean`() = mean
    override fun `realmSet$mean`(value: Double?) { mean = value }
    override fun `realmGet$numListUsers`() = numListUsers
    override fun `realmSet$numListUsers`(value: Int) { numListUsers = value }
    override fun `realmGet$rank`() = rank
    override fun `realmSet$rank`(value: Int?) { rank = value }
    override fun `realmGet$popularity`() = popularity
    override fun `realmSet$popularity`(value: Int?) { popularity = value }
    override fun `realmGet$mainPicture`() = mainPicture
    override fun `realmSet$mainPicture`(value: Picture?) { mainPicture = value }
    override fun `realmGet$status`() = status
    override fun `realmSet$status`(value: String) { status = value }
    override fun `realmGet$startSeason`() = startSeason
    override fun `realmSet$startSeason`(value: Season?) { startSeason = value }
    override fun `realmGet$broadcast`() = broadcast
    override fun `realmSet$broadcast`(value: Broadcast?) { broadcast = value }
    override fun `realmGet$startDate`() = startDate
    override fun `realmSet$startDate`(value: String?) { startDate = value }
    override fun `realmGet$endDate`() = endDate
    override fun `realmSet$endDate`(value: String?) { endDate = value }
    override fun `realmGet$source`() = source
    override fun `realmSet$source`(value: String?) { source = value }
    /**
     * createdAt and updatedAt default to the time of construction, so a summary created with no
     * dates gets that moment rather than null.
     */
    override fun `realmGet$createdAt`() = createdAt
    override fun `realmSet$createdAt`(value: Date) { createdAt = value }
    override fun `realmGet$updatedAt`() = updatedAt
    override fun `realmSet$updatedAt`(value: Date) { updatedAt = value }
    override fun `realmGet$myListStatus`() = myListStatus
    override fun `realmSet$myListStatus`(value: MyListStatus?) { myListStatus = value }
    override fun `realmGet$averageEpisodeDuration`() = averageEpisodeDuration
    override fun `realmSet$averageEpisodeDuration`(value: Int?) { averageEpisodeDuration = value }
    override fun `realmGet$numEpisodes`() = numEpisodes
    override fun `realmSet$numEpisodes`(value: Int) { numEpisodes = value }
    override fun `realmGet$numFavorites`() = numFavorites
    override fun `realmSet$numFavorites`(value: Int) { numFavorites = value }
    override fun `realmGet$favoritesInfo`() = favoritesInfo
    override fun `realmSet$favoritesInfo`(value: FavoritesInfo?) { favoritesInfo = value }
    override fun `realmGet$genres`() = genres
    /**
     * A null argument becomes a fresh empty RealmList, so genres stays non-null. The list it
     * replaced is dropped, not cleared.
     */
    override fun `realmSet$genres`(value: RealmList<Genre>?) { genres = value ?: RealmList() }
}
