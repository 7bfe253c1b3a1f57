/*
 * Declares a store class with no members, state or behaviour.
 */
package net.valvivex.data

class RealmMangaListStore
