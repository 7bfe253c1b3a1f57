package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject

open class ClubroomFriendList : RealmObject() {

    var id: String = ""
    /**
     * Non-null type with an empty default, so callers iterate without null checks.
     */
    var items: RealmList<ClubroomMember> = RealmList()
    var pagingNext: String? = null
    var pagingPrevious: String? = null
}
