package net.valvivex.infrastructure.di.module

import android.content.Context
import net.valvivex.domain.SeasonService
import net.valvivex.presentation.list.SeasonPresenter

/**
 * Builds a SeasonPresenter from the application context and the season service.
 */
class SeasonModule {

  fun provideSeasonPresenter(context: Context, service: SeasonService): SeasonPresenter =
    SeasonPresenter(context, service)
}
