/*
 * Declares a persisted type with no fields; MangaDetail uses it as the element type of its genres
 * list.
 */
package net.valvivex.data.entity

import io.realm.GenreRealmProxyInterface
import io.realm.RealmObject

open class Genre : RealmObject(), GenreRealmProxyInterface
