/*
 * Passes the fragment's values to the graph: its starting sort key, or "sort_by_default" when it
 * holds none, and its ClubContent.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ClubContent
import net.valvivex.presentation.club.clubroom.ClubroomCabinetFragment

class ClubroomCabinetFragmentModule {

  fun provideInitialSortBy(fragment: ClubroomCabinetFragment): String = fragment.initialSortBy ?: "sort_by_default"

  fun provideListId(fragment: ClubroomCabinetFragment): ClubContent = fragment.clubContent
}
