package net.valvivex.data.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Studio : RealmObject() {

  /**
   * A plain insert of a second studio with this id fails.
   */
  @PrimaryKey
  var id = 0L
  var name = ""
}
