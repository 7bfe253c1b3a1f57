/*
 * Declares a class with no members, fields or constructor parameters.
 */
package net.valvivex.data

class RealmClubroomStore
