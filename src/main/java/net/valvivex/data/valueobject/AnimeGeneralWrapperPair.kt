/*
 * Holds two optional AnimeGeneralWrapper values as a Realm object. The realmGet and realmSet
 * overrides read and write the first and second properties directly for the Realm proxy interface.
 */
package net.valvivex.data.valueobject

import io.realm.AnimeGeneralWrapperPairRealmProxyInterface
import io.realm.RealmObject

open class AnimeGeneralWrapperPair(
    var first: AnimeGeneralWrapper? = null,
    var second: AnimeGeneralWrapper? = null
) : RealmObject(), AnimeGeneralWrapperPairRealmProxyInterface {

    override fun `realmGet$first`() = first
    override fun `realmSet$first`(value: AnimeGeneralWrapper?) { first = value }
    override fun `realmGet$second`() = second
    override fun `realmSet$second`(value: AnimeGeneralWrapper?) { second = value }
}
