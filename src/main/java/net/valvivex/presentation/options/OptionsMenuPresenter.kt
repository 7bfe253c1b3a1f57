/*
 * Declares OptionsMenuPresenter, a class with no constructor parameters and no members.
 */
package net.valvivex.presentation.options

class OptionsMenuPresenter
