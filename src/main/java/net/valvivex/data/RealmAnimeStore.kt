package net.valvivex.data

import io.realm.Realm
import io.realm.RealmModel
import net.valvivex.data.entity.AnimeDetail
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.SeasonalAnimeSummaryList
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair
import net.valvivex.domain.valueobject.AnimeList
import net.valvivex.domain.valueobject.ListContents

/**
 * Reads the anime cache. What it hands out are unmanaged copies, which outlive the Realm.
 */
class RealmAnimeStore {
    fun findAnimeDetail(realm: Realm, id: Long): AnimeDetail? = realm.findCopy(AnimeDetail::class.java, id)

    fun findAnimeSummary(realm: Realm, id: Long): AnimeSummary? = realm.findCopy(AnimeSummary::class.java, id)

    /** Caches fetched anime, each by its id, replacing what was cached under it. */
    fun saveAnimeSummaries(realm: Realm, animes: List<AnimeSummary>) =
        realm.executeTransaction { animes.forEach { realm.copyToRealmOrUpdate(it) } }

    /** Caches an anime's detail, replacing the one stored under its id. */
    fun saveAnimeDetail(realm: Realm, anime: AnimeDetail) {
        realm.copyToRealmOrUpdate(anime)
    }

    /*
     * The cache of one season's anime list: a SeasonalAnimeSummaryList row per list id, holding the
     * anime fetched so far two to a row (a pair is one row of the list).
     */

    /** How many rows of listId are cached. */
    fun count(realm: Realm, listId: AnimeList): Int = seasonalList(realm, listId)?.animes?.size ?: 0

    /** Unmanaged copies of listId's cached rows from `from` up to (not including) `to`. */
    fun findRange(realm: Realm, listId: AnimeList, from: Int, to: Int): List<AnimeGeneralWrapperPair> {
        val animes = seasonalList(realm, listId)?.animes ?: return emptyList()
        return animes.subList(minOf(from, animes.size), minOf(to, animes.size)).toList()
    }

    /**
     * Caches a page fetched from `offset`: the first page replaces the list, later ones are appended.
     * The page's anime are paired in order, so pages of even size keep every row full.
     */
    fun saveSeasonalPage(realm: Realm, listId: AnimeList, page: ListContents<AnimeGeneralWrapper>, offset: Int) {
        realm.executeTransaction {
            val stored = seasonalList(realm, listId)
            val list = if (offset == 0 || stored == null) SeasonalAnimeSummaryList(listId.toString()) else stored
            page.data.orEmpty().chunked(2).forEach { list.animes.add(AnimeGeneralWrapperPair(it[0], it.getOrNull(1))) }
            list.pagingNext = page.paging?.next
            realm.copyToRealmOrUpdate(list)
        }
    }

    /** Whether the last page of listId has been cached. */
    fun hasReachedEnd(realm: Realm, listId: AnimeList): Boolean =
        seasonalList(realm, listId)?.let { it.pagingNext == null } ?: false

    private fun seasonalList(realm: Realm, listId: AnimeList) =
        realm.findCopy(SeasonalAnimeSummaryList::class.java, listId.toString())
}

/** An unmanaged copy of the row with this primary key, or null. */
internal fun <T : RealmModel> Realm.findCopy(clazz: Class<T>, id: Any): T? =
    findByPrimaryKey(clazz, id)?.let { copyFromRealm(it) }
