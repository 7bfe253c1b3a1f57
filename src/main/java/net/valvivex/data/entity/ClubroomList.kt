/*
 * Holds one keyed page of clubroom entries, persisted through Realm, with paging values and an
 * optional total stored beside the items. Each proxy getter and setter reads or writes the
 * matching Kotlin property directly.
 */
package net.valvivex.data.entity

import io.realm.ClubroomListRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.ClubroomWrapper

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor that
 * Realm needs to build the class.
 */
open class ClubroomList(
    @PrimaryKey var id: String = "",
    var items: RealmList<ClubroomWrapper> = RealmList(),
    var pagingPrevious: String? = null,
    var pagingNext: String? = null,
    var total: Int? = null
) : RealmObject(), ClubroomListRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$items`() = items
    /**
     * A null argument is replaced with a fresh empty RealmList, so items is never null after this
     * setter runs.
     */
    override fun `realmSet$items`(value: RealmList<ClubroomWrapper>?) { items = value ?: RealmList() }
    override fun `realmGet$pagingPrevious`() = pagingPrevious
    override fun `realmSet$pagingPrevious`(value: String?) { pagingPrevious = value }
    override fun `realmGet$pagingNext`() = pagingNext
    override fun `realmSet$pagingNext`(value: String?) { pagingNext = value }
    override fun `realmGet$total`() = total
    override fun `realmSet$total`(value: Int?) { total = value }
}
