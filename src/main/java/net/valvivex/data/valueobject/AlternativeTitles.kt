/*
 * Holds the alternative titles of a work: a RealmList of synonym strings plus optional en and ja
 * titles.
 */
package net.valvivex.data.valueobject

import io.realm.AlternativeTitlesRealmProxyInterface
import io.realm.RealmList
import io.realm.RealmObject

open class AlternativeTitles(
    var synonyms: RealmList<String> = RealmList(),
    var en: String? = null,
    var ja: String? = null
) : RealmObject(), AlternativeTitlesRealmProxyInterface {

    override fun `realmGet$synonyms`() = synonyms
    /**
     * Null is swapped for an empty RealmList, so synonyms can be iterated without a null check.
     */
    override fun `realmSet$synonyms`(value: RealmList<String>?) { synonyms = value ?: RealmList() }
    override fun `realmGet$en`() = en
    override fun `realmSet$en`(value: String?) { en = value }
    override fun `realmGet$ja`() = ja
    override fun `realmSet$ja`(value: String?) { ja = value }
}
