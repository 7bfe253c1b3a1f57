package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject

open class ClubMessageList : RealmObject() {

    /**
     * Not marked as primary key here, so Realm allows duplicate ids.
     */
    var id: String = ""
    var items: RealmList<ClubMessage> = RealmList()
    var pagingNext: String? = null
    var pagingPrevious: String? = null
}
