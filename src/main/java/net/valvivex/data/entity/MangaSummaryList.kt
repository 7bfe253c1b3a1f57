/*
 * Persists one keyed page of manga summaries as MangaGeneralWrapper items, with previous and next
 * paging values and an optional total.
 */
package net.valvivex.data.entity

import io.realm.MangaSummaryListRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.MangaGeneralWrapper

open class MangaSummaryList(
    @PrimaryKey var id: String = "",
    var mangas: RealmList<MangaGeneralWrapper> = RealmList(),
    var pagingPrevious: String? = null,
    var pagingNext: String? = null,
    var total: Int? = null
) : RealmObject(), MangaSummaryListRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    /**
     * A null argument becomes an empty RealmList, so mangas is never null when it is read.
     */
    override fun `realmGet$mangas`() = mangas
    override fun `realmSet$mangas`(value: RealmList<MangaGeneralWrapper>?) { mangas = value ?: RealmList() }
    override fun `realmGet$pagingPrevious`() = pagingPrevious
    override fun `realmSet$pagingPrevious`(value: String?) { pagingPrevious = value }
    /**
     * pagingNext and pagingPrevious are stored as given; nothing here derives them from the list
     * contents.
     */
    override fun `realmGet$pagingNext`() = pagingNext
    override fun `realmSet$pagingNext`(value: String?) { pagingNext = value }
    override fun `realmGet$total`() = total
    override fun `realmSet$total`(value: Int?) { total = value }
}
