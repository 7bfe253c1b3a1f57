/*
 * Realm object holding a message's id, text and createUser string.
 */
package net.valvivex.data.valueobject

import io.realm.ForumMessageRealmProxyInterface
import io.realm.RealmObject

/**
 * id is not annotated as a primary key, so Realm lets several stored messages share one id.
 */
open class ForumMessage(
    var id: Long = 0,
    var text: String = "",
    var createUser: String = ""
) : RealmObject(), ForumMessageRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$text`() = text
    override fun `realmSet$text`(value: String) { text = value }
    override fun `realmGet$createUser`() = createUser
    override fun `realmSet$createUser`(value: String) { createUser = value }
}
