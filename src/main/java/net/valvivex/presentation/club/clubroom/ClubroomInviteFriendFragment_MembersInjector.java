/*
 * Supplies a ClubroomInviteFriendFragment with its six collaborators, each set by a static method
 * that assigns one field of the given instance and returns nothing. The class keeps no state,
 * checks no argument and imposes no call order, and the fields it writes cannot be private since
 * they are assigned from this separate class.
 */
package net.valvivex.presentation.club.clubroom;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.MyList;
import net.valvivex.domain.valueobject.ClubFriendList;
import net.valvivex.presentation.club.clubroom.member.ClubFriendSearchPresenter;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomInviteFriendFragment_MembersInjector {
  public static void setActivityHelper(ClubroomInviteFriendFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * The friend list is handed over by reference, so the fragment and the caller share the same
   * ClubFriendList object.
   */
  public static void setClubFriendList(ClubroomInviteFriendFragment instance,
      ClubFriendList clubFriendList) {
    instance.clubFriendList = clubFriendList;
  }

  public static void setListLayoutPresenter(ClubroomInviteFriendFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setMyList(ClubroomInviteFriendFragment instance, MyList myList) {
    instance.myList = myList;
  }

  public static void setClubFriendSearchPresenter(ClubroomInviteFriendFragment instance,
      ClubFriendSearchPresenter clubFriendSearchPresenter) {
    instance.clubFriendSearchPresenter = clubFriendSearchPresenter;
  }

  public static void setViewModelProvider(ClubroomInviteFriendFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
