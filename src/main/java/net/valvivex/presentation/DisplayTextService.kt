/*
 * A class with no members, state or behaviour of its own.
 */
package net.valvivex.presentation

class DisplayTextService
