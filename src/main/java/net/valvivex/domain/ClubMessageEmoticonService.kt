/*
 * An empty class: it has no constructor parameters, fields or methods.
 */
package net.valvivex.domain

class ClubMessageEmoticonService
