/*
 * A class declared with no body, so it has no fields or methods and holds no state.
 */
package net.valvivex.data

class RealmMyListStore
