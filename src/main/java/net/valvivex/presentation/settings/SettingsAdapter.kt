/*
 * Declares SettingsAdapter, a class with only a default no-argument constructor.
 */
package net.valvivex.presentation.settings

class SettingsAdapter
