package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import net.valvivex.data.valueobject.SeasonWrapper

open class SeasonList : RealmObject() {

  /**
   * Must be unique among stored SeasonList rows.
   */
  @PrimaryKey
  var id = ""

  var seasons = RealmList<SeasonWrapper>()
}
