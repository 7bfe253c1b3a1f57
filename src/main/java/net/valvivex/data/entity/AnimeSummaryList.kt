/*
 * Stores one paged list of anime as a Realm object under a String primary key. It holds the
 * entries, the previous and next page links, and an optional total.
 */
package net.valvivex.data.entity

import io.realm.AnimeSummaryListRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.AnimeGeneralWrapper

/**
 * With copyToRealmOrUpdate, saving under an id already stored replaces the whole row, including
 * the animes list, with the new object's contents.
 */
open class AnimeSummaryList(
    @PrimaryKey var id: String = "",
    var animes: RealmList<AnimeGeneralWrapper> = RealmList(),
    var pagingPrevious: String? = null,
    var pagingNext: String? = null,
    var total: Int? = null
) : RealmObject(), AnimeSummaryListRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$animes`() = animes
    /**
     * Null becomes an empty list, so animes is never null.
     */
    override fun `realmSet$animes`(value: RealmList<AnimeGeneralWrapper>?) { animes = value ?: RealmList() }
    override fun `realmGet$pagingPrevious`() = pagingPrevious
    override fun `realmSet$pagingPrevious`(value: String?) { pagingPrevious = value }
    override fun `realmGet$pagingNext`() = pagingNext
    override fun `realmSet$pagingNext`(value: String?) { pagingNext = value }
    override fun `realmGet$total`() = total
    override fun `realmSet$total`(value: Int?) { total = value }
}
