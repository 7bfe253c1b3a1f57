/*
 * Fills the nine dependency fields of a ClubroomMemberFragment, one static method per field, each
 * doing a single direct assignment on the passed instance. It covers the same fields as the
 * cabinet and couch injectors except that no ClubMessagePresenter is set. Nothing is stored here,
 * values are not validated, and the calls can run in any order.
 */
package net.valvivex.presentation.club.clubroom;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.MyList;
import net.valvivex.domain.valueobject.ClubContent;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.club.list.ClubroomPresenter;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.presentation.list.SortPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomMemberFragment_MembersInjector {
  public static void setActivityHelper(ClubroomMemberFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setClubroomPresenter(ClubroomMemberFragment instance,
      ClubroomPresenter clubroomPresenter) {
    instance.clubroomPresenter = clubroomPresenter;
  }

  /**
   * Keeps the ClubContent reference as passed; a null argument leaves the fragment with no content
   * object at all.
   */
  public static void setClubContent(ClubroomMemberFragment instance, ClubContent clubContent) {
    instance.clubContent = clubContent;
  }

  public static void setListLayoutPresenter(ClubroomMemberFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setMyList(ClubroomMemberFragment instance, MyList myList) {
    instance.myList = myList;
  }

  public static void setRouter(ClubroomMemberFragment instance, Router router) {
    instance.router = router;
  }

  public static void setSortPresenter(ClubroomMemberFragment instance,
      SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  /**
   * Calling this again replaces the previously set adapter rather than adding a second one.
   */
  public static void setClubroomTabAdapter(ClubroomMemberFragment instance,
      ClubroomTabAdapter clubroomTabAdapter) {
    instance.clubroomTabAdapter = clubroomTabAdapter;
  }

  public static void setViewModelProvider(ClubroomMemberFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
