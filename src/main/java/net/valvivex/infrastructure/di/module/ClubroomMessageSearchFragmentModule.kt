/*
 * Supplies the message search fragment's couch and sort key, with "sort_by_default" used whenever
 * the fragment's initial sort is null.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ClubCouch
import net.valvivex.presentation.club.clubroom.ClubroomMessageSearchFragment

class ClubroomMessageSearchFragmentModule {

  fun provideSortBy(fragment: ClubroomMessageSearchFragment): String =
    fragment.initialSortBy ?: "sort_by_default"

  fun provideClubCouch(fragment: ClubroomMessageSearchFragment): ClubCouch = fragment.clubCouch
}
