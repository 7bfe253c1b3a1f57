package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.NotificationItem

open class NotificationItemList : RealmObject() {

  /**
   * Unique per list, so an update-style save with the same id replaces this row.
   */
  @PrimaryKey
  var id = ""

  var items = RealmList<NotificationItem>()
  var pagingNext: String? = null
  var pagingPrevious: String? = null
}
