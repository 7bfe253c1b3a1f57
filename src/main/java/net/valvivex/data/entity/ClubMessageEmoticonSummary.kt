/*
 * A keyless Realm object that pairs one emoticon with a number, a numberString and an isApplied
 * flag.
 */
package net.valvivex.data.entity

import io.realm.ClubMessageEmoticonSummaryRealmProxyInterface
import io.realm.RealmObject

/**
 * Having no primary key, a summary is its own row reached through ClubMessage.emoticonSummaries.
 * The emoticon it points to is keyed and can be shared.
 */
open class ClubMessageEmoticonSummary(
    var number: Int = 0,
    var numberString: String = "",
    var isApplied: Boolean = false,
    var emoticon: ClubMessageEmoticon? = null
) : RealmObject(), ClubMessageEmoticonSummaryRealmProxyInterface {

    override fun `realmGet$number`() = number
    override fun `realmSet$number`(value: Int) { number = value }
    override fun `realmGet$numberString`() = numberString
    override fun `realmSet$numberString`(value: String) { numberString = value }
    override fun `realmGet$isApplied`() = isApplied
    override fun `realmSet$isApplied`(value: Boolean) { isApplied = value }
    override fun `realmGet$emoticon`() = emoticon
    override fun `realmSet$emoticon`(value: ClubMessageEmoticon?) { emoticon = value }
}
