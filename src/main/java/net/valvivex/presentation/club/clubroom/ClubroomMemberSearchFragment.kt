/*
 * Searching a club's members. The arguments give the ClubMemberList and an optional initial order,
 * and the application component fills the member search and sort presenters through inject.
 */
package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import net.valvivex.domain.valueobject.ClubMemberList
import net.valvivex.presentation.club.clubroom.member.ClubMemberSearchPresenter
import net.valvivex.presentation.list.SortPresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomMemberSearchFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubMemberList: ClubMemberList
    lateinit var clubMemberSearchPresenter: ClubMemberSearchPresenter
    lateinit var sortPresenter: SortPresenter
    var initialSortBy: String? = null
    override fun readArguments(arguments: Bundle) {
        // Read from ARG_CLUB_MEMBER_LIST. A missing or wrongly typed value makes the cast throw.
        clubMemberList = arguments.getSerializable(ARG_CLUB_MEMBER_LIST) as ClubMemberList
        initialSortBy = arguments.getString(ARG_INITIAL_SORT_BY)
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
