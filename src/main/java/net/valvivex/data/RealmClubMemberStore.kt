/*
 * Declares a class with no members, so it holds no state.
 */
package net.valvivex.data

class RealmClubMemberStore
