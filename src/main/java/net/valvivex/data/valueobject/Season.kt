/*
 * Realm object describing a season by year and season name, with flags for current, next and
 * later.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.SeasonRealmProxyInterface

/**
 * isLater is Boolean?, so unlike isCurrent and isNext it has three states: true, false or null.
 * Nothing stops isCurrent and isNext both being true.
 */
open class Season(
    var year: Int = 0,
    var season: String = "",
    var isCurrent: Boolean = false,
    var isNext: Boolean = false,
    var isLater: Boolean? = null
) : RealmObject(), SeasonRealmProxyInterface {

    override fun `realmGet$year`() = year
    override fun `realmSet$year`(value: Int) { year = value }
    override fun `realmGet$season`() = season
    override fun `realmSet$season`(value: String) { season = value }
    override fun `realmGet$isCurrent`() = isCurrent
    override fun `realmSet$isCurrent`(value: Boolean) { isCurrent = value }
    override fun `realmGet$isNext`() = isNext
    override fun `realmSet$isNext`(value: Boolean) { isNext = value }
    override fun `realmGet$isLater`() = isLater
    override fun `realmSet$isLater`(value: Boolean?) { isLater = value }
}
