/*
 * Supplies a ClubroomMiniCouchFragment with six collaborators, each through a static method that
 * writes one field of the given instance. The set is smaller than the couch injector's, leaving
 * out ClubroomPresenter, ClubContent, SortPresenter and the tab adapter. No state is held and no
 * order or null check is applied.
 */
package net.valvivex.presentation.club.clubroom;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.MyList;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomMiniCouchFragment_MembersInjector {
  public static void setActivityHelper(ClubroomMiniCouchFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setClubMessagePresenter(ClubroomMiniCouchFragment instance,
      ClubMessagePresenter clubMessagePresenter) {
    instance.clubMessagePresenter = clubMessagePresenter;
  }

  public static void setListLayoutPresenter(ClubroomMiniCouchFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setMyList(ClubroomMiniCouchFragment instance, MyList myList) {
    instance.myList = myList;
  }

  /**
   * The router reference is assigned as given and replaces any earlier one.
   */
  public static void setRouter(ClubroomMiniCouchFragment instance, Router router) {
    instance.router = router;
  }

  public static void setViewModelProvider(ClubroomMiniCouchFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
