package net.valvivex.data.entity

import io.realm.RealmObject

/**
 * Every parameter has a default, giving the no-argument constructor Realm needs.
 */
open class ClubMessageImage(
        var id: Long = 0,
        var url: String = "",
        var thumbnail: String = "",
        var large: String = "",
        var createdAt: String = "",
        var createdAtString: String = "",
        var updatedAt: String = "",
        var updatedAtString: String = "",
        var deleteFlag: Boolean = false)
    : RealmObject()
