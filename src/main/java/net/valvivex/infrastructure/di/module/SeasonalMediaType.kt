package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.list.MediaTypePresenter
import net.valvivex.presentation.list.SeasonalMediaTypePresenter

/**
 * Hands the SeasonalMediaTypePresenter to anyone asking for a MediaTypePresenter, as the same
 * object.
 */
class SeasonalMediaType {

  fun bindMediaTypePresenter(presenter: SeasonalMediaTypePresenter): MediaTypePresenter = presenter
}
