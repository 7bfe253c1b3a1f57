/*
 * Realm object wrapping one nullable NotificationItem as node; a null node carries no
 * notification.
 */
package net.valvivex.data.valueobject

import io.realm.NotificationItemWrapperRealmProxyInterface
import io.realm.RealmObject

open class NotificationItemWrapper(
    var node: NotificationItem? = null
) : RealmObject(), NotificationItemWrapperRealmProxyInterface {

    override fun `realmGet$node`() = node
    override fun `realmSet$node`(value: NotificationItem?) { node = value }
}
