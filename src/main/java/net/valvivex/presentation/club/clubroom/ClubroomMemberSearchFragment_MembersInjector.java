/*
 * Gives a ClubroomMemberSearchFragment its six dependencies through static methods that each write
 * one field of the supplied instance. Among the clubroom injectors in this package, only this one
 * sets a ClubMemberList and a ClubMemberSearchPresenter. No state, call ordering or argument
 * checks exist here.
 */
package net.valvivex.presentation.club.clubroom;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.valueobject.ClubMemberList;
import net.valvivex.presentation.club.clubroom.member.ClubMemberSearchPresenter;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.presentation.list.SortPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomMemberSearchFragment_MembersInjector {
  public static void setActivityHelper(ClubroomMemberSearchFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * The member list is stored by reference exactly as given, so a null list leaves the field null
   * and a later call replaces it.
   */
  public static void setClubMemberList(ClubroomMemberSearchFragment instance,
      ClubMemberList clubMemberList) {
    instance.clubMemberList = clubMemberList;
  }

  public static void setListLayoutPresenter(ClubroomMemberSearchFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setClubMemberSearchPresenter(ClubroomMemberSearchFragment instance,
      ClubMemberSearchPresenter clubMemberSearchPresenter) {
    instance.clubMemberSearchPresenter = clubMemberSearchPresenter;
  }

  public static void setSortPresenter(ClubroomMemberSearchFragment instance,
      SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  public static void setViewModelProvider(ClubroomMemberSearchFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
