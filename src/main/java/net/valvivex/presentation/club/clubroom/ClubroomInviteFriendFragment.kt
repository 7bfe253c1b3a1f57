/*
 * The screen for inviting friends to a club. Its arguments carry the ClubFriendList, and the
 * application component fills the friend search presenter and the other fields through inject.
 */
package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import net.valvivex.domain.MyList
import net.valvivex.domain.valueobject.ClubFriendList
import net.valvivex.presentation.club.clubroom.member.ClubFriendSearchPresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomInviteFriendFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubFriendList: ClubFriendList
    lateinit var myList: MyList
    lateinit var clubFriendSearchPresenter: ClubFriendSearchPresenter
    override fun readArguments(arguments: Bundle) {
        // Reads its value from ARG_CLUB_FRIEND_LIST, not the club content key, and throws if that
        // key is missing.
        clubFriendList = arguments.getSerializable(ARG_CLUB_FRIEND_LIST) as ClubFriendList
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
