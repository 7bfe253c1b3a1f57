package net.valvivex.presentation.list

/**
 * Visibility of a list item's button
 */
internal enum class ButtonState { GONE, VISIBLE }
