/*
 * Stores one notification setting: a group, an optional category, a display name and description,
 * and four boolean flags, with each proxy accessor mapping directly to its property.
 */
package net.valvivex.data.entity

import io.realm.NotificationConfigRealmProxyInterface
import io.realm.RealmObject

/**
 * No primary key is declared, so rows that are held in User.notificationConfig are not merged by
 * group or category.
 */
open class NotificationConfig(
    var group: String = "",
    var category: String? = null,
    var displayName: String = "",
    var description: String = "",
    var web: Boolean = false,
    var email: Boolean = false,
    var show: Boolean = false,
    var push: Boolean = false
) : RealmObject(), NotificationConfigRealmProxyInterface {

    override fun `realmGet$group`() = group
    override fun `realmSet$group`(value: String) { group = value }
    override fun `realmGet$category`() = category
    override fun `realmSet$category`(value: String?) { category = value }
    override fun `realmGet$displayName`() = displayName
    override fun `realmSet$displayName`(value: String) { displayName = value }
    override fun `realmGet$description`() = description
    override fun `realmSet$description`(value: String) { description = value }
    /**
     * All four flags default to false, so a default-constructed config reports every flag off
     * until one is assigned.
     */
    override fun `realmGet$web`() = web
    override fun `realmSet$web`(value: Boolean) { web = value }
    override fun `realmGet$email`() = email
    override fun `realmSet$email`(value: Boolean) { email = value }
    override fun `realmGet$show`() = show
    override fun `realmSet$show`(value: Boolean) { show = value }
    override fun `realmGet$push`() = push
    override fun `realmSet$push`(value: Boolean) { push = value }
}
