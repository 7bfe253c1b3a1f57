/*
 * Holds the UserAccount it is built with as its one private property.
 */
package net.valvivex.presentation.settings

import net.valvivex.domain.UserAccount

class SettingsPresenter(private val userAccount: UserAccount)
