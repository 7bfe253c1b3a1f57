/*
 * Searching a club's couch messages. The arguments give the ClubCouch and an optional initial
 * order, and the application component fills the message and sort presenters through inject.
 */
package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import net.valvivex.domain.MyList
import net.valvivex.domain.valueobject.ClubCouch
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter
import net.valvivex.presentation.list.SortPresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomMessageSearchFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubMessagePresenter: ClubMessagePresenter
    lateinit var clubCouch: ClubCouch
    lateinit var myList: MyList
    lateinit var sortPresenter: SortPresenter
    var initialSortBy: String? = null
    override fun readArguments(arguments: Bundle) {
        // Read from ARG_CLUB_COUCH, not the club content key. A missing or wrongly typed value
        // makes the cast throw.
        clubCouch = arguments.getSerializable(ARG_CLUB_COUCH) as ClubCouch
        initialSortBy = arguments.getString(ARG_INITIAL_SORT_BY)
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
