/*
 * Declares an empty class: no members, state or constructor parameters.
 */
package net.valvivex.data

class RealmClubMessageStore
