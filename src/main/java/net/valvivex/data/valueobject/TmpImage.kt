/*
 * Realm model type that declares no fields or accessor overrides.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.TmpImageRealmProxyInterface

open class TmpImage : RealmObject(), TmpImageRealmProxyInterface
