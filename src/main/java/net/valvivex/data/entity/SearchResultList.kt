package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.SearchResult

open class SearchResultList : RealmObject() {

  @PrimaryKey
  var id: String = ""

  var items = RealmList<SearchResult>()
  /**
   * Nullable, so a missing paging link is stored as null.
   */
  var pagingNext: String? = null
  var pagingPrevious: String? = null
}
