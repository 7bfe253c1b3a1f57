/*
 * The club room's member tab as a LayoutPresenterFragment. The club comes from the arguments
 * together with an optional initial order. inject lets the application component fill the club
 * room presenter, sort presenter, tab adapter and the other fields.
 */
package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import net.valvivex.domain.MyList
import net.valvivex.domain.valueobject.ClubContent
import net.valvivex.presentation.Router
import net.valvivex.presentation.club.list.ClubroomPresenter
import net.valvivex.presentation.list.SortPresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomMemberFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubroomPresenter: ClubroomPresenter
    lateinit var clubContent: ClubContent
    lateinit var myList: MyList
    lateinit var router: Router
    lateinit var sortPresenter: SortPresenter
    lateinit var clubroomTabAdapter: ClubroomTabAdapter
    var initialSortBy: String? = null
    override fun readArguments(arguments: Bundle) {
        // The cast throws if ARG_CLUB_CONTENT is missing or holds another type.
        clubContent = arguments.getSerializable(ARG_CLUB_CONTENT) as ClubContent
        // A missing order leaves the field null.
        initialSortBy = arguments.getString(ARG_INITIAL_SORT_BY)
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
