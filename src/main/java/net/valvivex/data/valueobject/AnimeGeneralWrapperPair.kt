package net.valvivex.data.valueobject

import io.realm.RealmObject

/**
 * Realm needs an open class and a no-arg constructor, which the null defaults provide.
 */
open class AnimeGeneralWrapperPair(
    var first: AnimeGeneralWrapper? = null,
    var second: AnimeGeneralWrapper? = null
) : RealmObject() {
}
