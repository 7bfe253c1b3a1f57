package net.valvivex.presentation.list

/**
 * Holds the media type a list is narrowed to.
 */
interface MediaTypePresenter
