package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.activity.TopSearchActivity

/**
 * Reads the activity's starting sort key; null becomes an empty string.
 */
class TopSearchActivityModule {

  fun provideInitialSortBy(activity: TopSearchActivity): String = activity.initialSortBy ?: ""
}
