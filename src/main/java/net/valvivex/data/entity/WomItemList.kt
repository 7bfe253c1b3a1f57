package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.WomItem

/**
 * Open, with defaulted fields, so Realm can subclass it and build it without arguments.
 */
open class WomItemList : RealmObject() {

  @PrimaryKey
  var id: String = ""

  var items = RealmList<WomItem>()
  var pagingNext: String? = null
  var pagingPrevious: String? = null
}
