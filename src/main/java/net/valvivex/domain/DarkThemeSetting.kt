/*
 * An empty class; UserAccount takes an instance as a constructor argument.
 */
package net.valvivex.domain

class DarkThemeSetting
