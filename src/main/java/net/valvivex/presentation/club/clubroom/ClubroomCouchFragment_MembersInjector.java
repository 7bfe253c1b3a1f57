/*
 * Hands a ClubroomCouchFragment its ten collaborators, one static method per field, each writing
 * the passed value directly into the instance. The class holds nothing itself and reads nothing
 * back; because it assigns the fragment's fields from outside, they must be accessible in this
 * package. Calls may come in any order and nothing is validated, so a null argument simply leaves
 * that field null.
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

public final class ClubroomCouchFragment_MembersInjector {
  public static void setActivityHelper(ClubroomCouchFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setClubMessagePresenter(ClubroomCouchFragment instance,
      ClubMessagePresenter clubMessagePresenter) {
    instance.clubMessagePresenter = clubMessagePresenter;
  }

  public static void setClubroomPresenter(ClubroomCouchFragment instance,
      ClubroomPresenter clubroomPresenter) {
    instance.clubroomPresenter = clubroomPresenter;
  }

  /**
   * The ClubContent reference is stored as given rather than copied, so the fragment ends up
   * sharing the same object with whoever supplied it.
   */
  public static void setClubContent(ClubroomCouchFragment instance, ClubContent clubContent) {
    instance.clubContent = clubContent;
  }

  public static void setListLayoutPresenter(ClubroomCouchFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setMyList(ClubroomCouchFragment instance, MyList myList) {
    instance.myList = myList;
  }

  public static void setRouter(ClubroomCouchFragment instance, Router router) {
    instance.router = router;
  }

  public static void setSortPresenter(ClubroomCouchFragment instance,
      SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  /**
   * A second call replaces the adapter already held, and the earlier one is no longer referenced
   * by the fragment.
   */
  public static void setClubroomTabAdapter(ClubroomCouchFragment instance,
      ClubroomTabAdapter clubroomTabAdapter) {
    instance.clubroomTabAdapter = clubroomTabAdapter;
  }

  public static void setViewModelProvider(ClubroomCouchFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
