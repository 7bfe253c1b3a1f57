/*
 * Interface for a manga's mutable fields, mixing plain values, dates and Realm objects such as
 * FavoritesInfo and Picture.
 */
package net.valvivex.domain.entity

import java.util.Date
import net.valvivex.data.entity.MangaListStatus
import net.valvivex.data.valueobject.AlternativeTitles
import net.valvivex.data.valueobject.FavoritesInfo
import net.valvivex.data.valueobject.Picture

interface Manga {
    var id: Long
    var alternativeTitles: AlternativeTitles?
    var createdAt: Date
    var endDate: String?
    var favoritesInfo: FavoritesInfo?
    var mainPicture: Picture?
    var mean: Double?
    var mediaType: String
    var myListStatus: MangaListStatus?
    var numChapters: Int
    var numFavorites: Int
    var numListUsers: Int
    var numVolumes: Int
    /**
     * popularity and rank are nullable, unlike numListUsers, numFavorites and the other counts, so
     * callers must handle null.
     */
    var popularity: Int?
    var rank: Int?
    var startDate: String?
    var status: String
    var synopsis: String?
    var title: String
    var updatedAt: Date
}
