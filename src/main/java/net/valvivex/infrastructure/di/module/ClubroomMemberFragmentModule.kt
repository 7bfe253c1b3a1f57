/*
 * Supplies the member fragment's club content and sort key for injection, with "sort_by_default"
 * used when the fragment's initial sort is null.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ClubContent
import net.valvivex.presentation.club.clubroom.ClubroomMemberFragment

class ClubroomMemberFragmentModule {

  fun provideSortBy(fragment: ClubroomMemberFragment): String =
    fragment.initialSortBy ?: "sort_by_default"

  fun provideClubContent(fragment: ClubroomMemberFragment): ClubContent = fragment.clubContent
}
