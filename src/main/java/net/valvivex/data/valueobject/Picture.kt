/*
 * Open Realm model type with no declared fields; Manga exposes it as mainPicture.
 */
package net.valvivex.data.valueobject

import io.realm.PictureRealmProxyInterface
import io.realm.RealmObject

open class Picture : RealmObject(), PictureRealmProxyInterface
