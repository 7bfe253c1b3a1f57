/*
 * Realm object holding a current rank and an optional previous one.
 */
package net.valvivex.data.valueobject

import io.realm.RankingRealmProxyInterface
import io.realm.RealmObject

/**
 * previous is Int?, so null stays distinct from 0; current cannot be null.
 */
open class Ranking(
    var current: Int = 0,
    var previous: Int? = null
) : RealmObject(), RankingRealmProxyInterface {

    override fun `realmGet$current`() = current
    override fun `realmSet$current`(value: Int) { current = value }
    override fun `realmGet$previous`() = previous
    override fun `realmSet$previous`(value: Int?) { previous = value }
}
