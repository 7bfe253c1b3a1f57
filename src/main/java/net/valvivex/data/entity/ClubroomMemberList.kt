package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Kept open so Realm can generate its proxy subclass for this model.
 */
open class ClubroomMemberList : RealmObject() {

  @PrimaryKey
  var id: String = ""

  var items = RealmList<ClubroomUserRelation>()
  var pagingNext: String? = null
  var pagingPrevious: String? = null
}
