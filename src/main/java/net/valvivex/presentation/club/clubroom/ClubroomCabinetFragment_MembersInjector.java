/*
 * Fills in the collaborators of a ClubroomCabinetFragment by assigning each one straight to a
 * field of the given instance through a static method. No state is kept here: every method takes
 * the target fragment plus one value and does a single field write, so those fields have to be
 * visible within this package and cannot be private. The calls need no particular order, and each
 * value is stored exactly as passed, null included, with no checks.
 */
package net.valvivex.presentation.club.clubroom;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.MyList;
import net.valvivex.domain.valueobject.ClubContent;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter;
import net.valvivex.presentation.club.list.ClubroomPresenter;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.presentation.list.SortPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomCabinetFragment_MembersInjector {
  /**
   * Overwrites any earlier value, so a repeated call leaves only the last helper in place on the
   * fragment.
   */
  public static void setActivityHelper(ClubroomCabinetFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setClubMessagePresenter(ClubroomCabinetFragment instance,
      ClubMessagePresenter clubMessagePresenter) {
    instance.clubMessagePresenter = clubMessagePresenter;
  }

  public static void setClubroomPresenter(ClubroomCabinetFragment instance,
      ClubroomPresenter clubroomPresenter) {
    instance.clubroomPresenter = clubroomPresenter;
  }

  public static void setClubContent(ClubroomCabinetFragment instance, ClubContent clubContent) {
    instance.clubContent = clubContent;
  }

  public static void setListLayoutPresenter(ClubroomCabinetFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setMyList(ClubroomCabinetFragment instance, MyList myList) {
    instance.myList = myList;
  }

  public static void setRouter(ClubroomCabinetFragment instance, Router router) {
    instance.router = router;
  }

  public static void setSortPresenter(ClubroomCabinetFragment instance,
      SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  public static void setClubroomTabAdapter(ClubroomCabinetFragment instance,
      ClubroomTabAdapter clubroomTabAdapter) {
    instance.clubroomTabAdapter = clubroomTabAdapter;
  }

  /**
   * Only stores the provider; nothing in this class asks it for a view model, so when that happens
   * is up to the fragment.
   */
  public static void setViewModelProvider(ClubroomCabinetFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
