package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject

open class ClubTopic(
        var id: Long = 0,
        var createdAt: String = "",
        var createdAtString: String = "",
        var updatedAt: String = "",
        var updatedAtString: String = "",
        var numMessages: Int? = null,
        var lastMessageCreatedAt: String = "",
        var lastMessageCreatedAtString: String = "",
        var isBookmarked: Boolean? = null,
        var replyUsersInfo: RealmList<ClubroomMember>? = null,
        var isPinned: Boolean? = null,
        var isPinDeletable: Boolean? = null,
        var isPinAddable: Boolean? = null)
    : RealmObject()
