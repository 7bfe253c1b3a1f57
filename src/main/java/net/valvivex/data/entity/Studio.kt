/*
 * Stores a studio as a Realm object with a unique Long id and a name that defaults to an empty
 * string; its accessors read and write the fields directly.
 */
package net.valvivex.data.entity

import io.realm.RealmObject
import io.realm.StudioRealmProxyInterface
import io.realm.annotations.PrimaryKey

open class Studio : RealmObject(), StudioRealmProxyInterface {

  @PrimaryKey
  var id = 0L
  var name = ""

  override fun `realmGet$id`() = id
  override fun `realmSet$id`(value: Long) { id = value }
  override fun `realmGet$name`() = name
  override fun `realmSet$name`(value: String) { name = value }
}
