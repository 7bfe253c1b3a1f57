/*
 * Declares an empty class that holds no state and defines no methods.
 */
package net.valvivex.data

class RealmWomStore
