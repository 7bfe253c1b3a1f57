/*
 * Supplies the member search fragment's member list and sort key; a null initial sort falls back
 * to "sort_by_name", not the "sort_by_default" used by the member fragment.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ClubMemberList
import net.valvivex.presentation.club.clubroom.ClubroomMemberSearchFragment

class ClubroomMemberSearchFragmentModule {

  fun provideSortBy(fragment: ClubroomMemberSearchFragment): String =
    fragment.initialSortBy ?: "sort_by_name"

  fun provideClubMemberList(fragment: ClubroomMemberSearchFragment): ClubMemberList =
    fragment.clubMemberList
}
