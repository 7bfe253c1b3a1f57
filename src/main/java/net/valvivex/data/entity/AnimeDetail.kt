/*
 * Holds one anime's full detail record as a Realm object keyed by id. It has the same fields as
 * AnimeSummary plus rating, studios, pictures, recommendations and relatedAnime. It also
 * implements the domain Anime interface, so a cached row can be passed wherever an Anime is
 * expected. Every field has a realmGet$/realmSet$ pair for the io.realm proxy interface, and each
 * pair reads or writes the Kotlin property of the same name. The list setters turn null into a new
 * empty RealmList, so the list fields are never null.
 */
package net.valvivex.data.entity

import io.realm.AnimeDetailRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import net.valvivex.data.valueobject.AlternativeTitles
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.data.valueobject.Broadcast
import net.valvivex.data.valueobject.FavoritesInfo
import net.valvivex.data.valueobject.Picture
import net.valvivex.data.valueobject.Season
import net.valvivex.domain.entity.Anime

/**
 * Every parameter has a default, so Kotlin produces the no-argument constructor Realm needs, and
 * the class is open so Realm can subclass it. id is the primary key. Saving another AnimeDetail
 * through copyToRealmOrUpdate under an id already stored replaces that row, and two objects left
 * at the default id 0 would overwrite each other. AnimeDetail and AnimeSummary are separate
 * classes, so the same id can exist in both, and updating one leaves the other unchanged.
 */
open class AnimeDetail(
    @PrimaryKey var id: Long = 0,
    override var synopsis: String? = null,
    var background: String? = null,
    var title: String = "",
    var mediaType: String = "",
    override var mean: Double? = null,
    override var numListUsers: Int = 0,
    override var rank: Int? = null,
    override var popularity: Int? = null,
    var status: String = "",
    var mainPicture: Picture? = null,
    var alternativeTitles: AlternativeTitles? = null,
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
    var rating: String? = null,
    var genres: RealmList<Genre> = RealmList(),
    var studios: RealmList<Studio> = RealmList(),
    var pictures: RealmList<Picture> = RealmList(),
    var recommendations: RealmList<AnimeGeneralWrapper> = RealmList(),
    var relatedAnime: RealmList<AnimeGeneralWrapper> = RealmList()
) : RealmObject(), AnimeDetailRealmProxyInterface, Anime {

    /**
     * Each accessor pair works on the Kotlin property itself, so on an object built in memory it
     * stores and returns the value unchanged. The properties marked override, such as synopsis, go
     * through the same plain pairs.
     */
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$synopsis`() = synopsis
    override fun `realmSet$synopsis`(value: String?) { synopsis = value }
    override fun `realmGet$background`() = background
    override fun `realmSet$background`(value: String?) { background = value }
    override fun `realmGet$title`() = title
    override fun `realmSet$title`(value: String) { title = value }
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
    override fun `realmGet$status`() = status
    override fun `realmSet$status`(value: String) { status = value }
    override fun `realmGet$mainPicture`() = mainPicture
    override fun `realmSet$mainPicture`(value: Picture?) { mainPicture = value }
    override fun `realmGet$alternativeTitles`() = alternativeTitles
    override fun `realmSet$alternativeTitles`(value: AlternativeTitles?) { alternativeTitles = value }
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
     * createdAt and updatedAt default to Date() at construction, so an instance built without them
     * carries the moment it was constructed.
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
    override fun `realmGet$rating`() = rating
    override fun `realmSet$rating`(value: String?) { rating = value }
    override fun `realmGet$genres`() = genres
    /**
     * Passing null does not clear the existing list; it assigns a new empty RealmList. For
     * example, with three genres held, realmSet$genres(null) leaves genres at size 0, while any
     * reference kept to the old list still sees three.
     */
    override fun `realmSet$genres`(value: RealmList<Genre>?) { genres = value ?: RealmList() }
    override fun `realmGet$studios`() = studios
    override fun `realmSet$studios`(value: RealmList<Studio>?) { studios = value ?: RealmList() }
    override fun `realmGet$pictures`() = pictures
    override fun `realmSet$pictures`(value: RealmList<Picture>?) { pictures = value ?: RealmList() }
    override fun `realmGet$recommendations`() = recommendations
    /**
     * recommendations and relatedAnime share the element type AnimeGeneralWrapper, so only the
     * field an item sits in tells the two apart.
     */
    override fun `realmSet$recommendations`(value: RealmList<AnimeGeneralWrapper>?) { recommendations = value ?: RealmList() }
    override fun `realmGet$relatedAnime`() = relatedAnime
    override fun `realmSet$relatedAnime`(value: RealmList<AnimeGeneralWrapper>?) { relatedAnime = value ?: RealmList() }
}
