/*
 * Looks up manga detail and summary records by id. Each call runs the matching RealmMangaStore
 * finder inside realmHelper.withRealm, which passes the finder a realm instance.
 */
package net.valvivex.domain

import net.valvivex.data.RealmHelper
import net.valvivex.data.RealmMangaStore
import net.valvivex.data.entity.MangaDetail
import net.valvivex.data.entity.MangaSummary

class MangaStore(
    private val realmHelper: RealmHelper,
    private val realmMangaStore: RealmMangaStore
) {
    fun getMangaDetail(id: Long): MangaDetail?
    = realmHelper.withRealm { realm ->
        realmMangaStore.findMangaDetail(realm, id)
    }

    fun getMangaSummary(id: Long): MangaSummary?
    = realmHelper.withRealm { realm ->
        realmMangaStore.findMangaSummary(realm, id)
    }
}
