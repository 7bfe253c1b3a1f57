package net.valvivex.data

import io.realm.Realm
import io.realm.RealmModel
import net.valvivex.data.entity.AnimeDetail
import net.valvivex.data.entity.AnimeSummary

/**
 * Reads the anime cache. What it hands out are unmanaged copies, which outlive the Realm.
 */
class RealmAnimeStore {
    fun findAnimeDetail(realm: Realm, id: Long): AnimeDetail? = realm.findCopy(AnimeDetail::class.java, id)

    fun findAnimeSummary(realm: Realm, id: Long): AnimeSummary? = realm.findCopy(AnimeSummary::class.java, id)
}

/** An unmanaged copy of the row with this primary key, or null. */
internal fun <T : RealmModel> Realm.findCopy(clazz: Class<T>, id: Long): T? =
    findByPrimaryKey(clazz, id)?.let { copyFromRealm(it) }
