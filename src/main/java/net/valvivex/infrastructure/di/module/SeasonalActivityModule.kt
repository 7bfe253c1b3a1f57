/*
 * Reads the activity's starting media type and sort key, falling back to "all" and
 * "sort_by_default" when it holds none.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.presentation.activity.SeasonalActivity

class SeasonalActivityModule {

  fun provideInitialMediaType(activity: SeasonalActivity): String = activity.initialMediaType ?: "all"

  fun provideInitialSortBy(activity: SeasonalActivity): String = activity.initialSortBy ?: "sort_by_default"
}
