/*
 * A Realm model type that declares no fields or accessors of its own.
 */
package net.valvivex.data.valueobject

import io.realm.BroadcastRealmProxyInterface
import io.realm.RealmObject

open class Broadcast : RealmObject(), BroadcastRealmProxyInterface
