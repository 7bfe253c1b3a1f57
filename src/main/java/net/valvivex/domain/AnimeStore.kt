/*
 * Looks up anime detail and summary records by id. Each call runs the matching RealmAnimeStore
 * finder inside realmHelper.withRealm, which passes the finder a realm instance.
 */
package net.valvivex.domain

import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.entity.AnimeDetail
import net.valvivex.data.entity.AnimeSummary

class AnimeStore(
    private val realmHelper: RealmHelper,
    private val realmAnimeStore: RealmAnimeStore
) {

    fun getAnimeDetail(id: Long): AnimeDetail?
        = realmHelper.withRealm { realm ->
            realmAnimeStore.findAnimeDetail(realm, id)
        }

    fun getAnimeSummary(id: Long): AnimeSummary?
        = realmHelper.withRealm { realm ->
            realmAnimeStore.findAnimeSummary(realm, id)
        }
}
