package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Open, with defaults on every parameter, so Realm can subclass and construct it.
 */
open class ClubMessageEmoticonCategory(
        var id: Long = 0,
        var name: String = "",
        var image: String = "",
        var emoticons: RealmList<ClubMessageEmoticon> = RealmList())
    : RealmObject()
