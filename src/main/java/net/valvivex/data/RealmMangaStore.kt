package net.valvivex.data

import io.realm.Realm
import net.valvivex.data.entity.MangaDetail
import net.valvivex.data.entity.MangaSummary

/**
 * Reads and writes the manga cache, handing out unmanaged copies.
 */
class RealmMangaStore {
    fun findMangaDetail(realm: Realm, id: Long): MangaDetail? = realm.findCopy(MangaDetail::class.java, id)

    fun findMangaSummary(realm: Realm, id: Long): MangaSummary? = realm.findCopy(MangaSummary::class.java, id)

    /** Caches fetched manga, each by its id, replacing what was cached under it. */
    fun saveMangaSummaries(realm: Realm, mangas: List<MangaSummary>) =
        realm.executeTransaction { mangas.forEach { realm.copyToRealmOrUpdate(it) } }
}
