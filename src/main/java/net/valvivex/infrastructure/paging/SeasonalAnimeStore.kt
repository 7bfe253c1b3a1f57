package net.valvivex.infrastructure.paging

import io.realm.Realm
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.entity.SeasonalAnimeSummaryList
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair
import net.valvivex.domain.valueobject.AnimeList
import net.valvivex.domain.valueobject.ListContents

/*
 * The cache of one season's anime list: a SeasonalAnimeSummaryList row per list id, holding the
 * anime fetched so far two to a row (a pair is one row of the list).
 */

private fun AnimeList.key() = toString()

/** An unmanaged copy of listId's cached list (a managed object's fields are read through copies). */
private fun Realm.seasonalList(listId: AnimeList) =
    findByPrimaryKey(SeasonalAnimeSummaryList::class.java, listId.key())?.let { copyFromRealm(it) }

/** How many rows of listId are cached. */
fun RealmAnimeStore.count(realm: Realm, listId: AnimeList): Int = realm.seasonalList(listId)?.animes?.size ?: 0

/** Unmanaged copies of listId's cached rows from `from` up to (not including) `to`. */
fun RealmAnimeStore.findRange(realm: Realm, listId: AnimeList, from: Int, to: Int): List<AnimeGeneralWrapperPair> {
    val animes = realm.seasonalList(listId)?.animes ?: return emptyList()
    return animes.subList(minOf(from, animes.size), minOf(to, animes.size)).toList()
}

/**
 * Caches a page fetched from `offset`: the first page replaces the list, later ones are appended.
 * The page's anime are paired in order, so pages of even size keep every row full.
 */
fun RealmAnimeStore.saveSeasonalPage(realm: Realm, listId: AnimeList, page: ListContents<AnimeGeneralWrapper>, offset: Int) {
    realm.executeTransaction {
        val stored = realm.seasonalList(listId)
        val list = if (offset == 0 || stored == null) SeasonalAnimeSummaryList(listId.key()) else stored
        page.data.orEmpty().chunked(2).forEach { list.animes.add(AnimeGeneralWrapperPair(it[0], it.getOrNull(1))) }
        list.pagingNext = page.paging?.next
        realm.copyToRealmOrUpdate(list)
    }
}

/** Whether the last page of listId has been cached. */
fun RealmAnimeStore.hasReachedEnd(realm: Realm, listId: AnimeList): Boolean =
    realm.seasonalList(listId)?.let { it.pagingNext == null } ?: false
