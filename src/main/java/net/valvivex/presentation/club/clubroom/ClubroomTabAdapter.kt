/*
 * Declares ClubroomTabAdapter, a class with no members, which several club room fragments hold as
 * a field.
 */
package net.valvivex.presentation.club.clubroom

class ClubroomTabAdapter
