package net.valvivex.presentation.list

/**
 * A MediaTypePresenter holding the media type given at construction.
 */
class SeasonalMediaTypePresenter(val initialMediaType: String) : MediaTypePresenter
