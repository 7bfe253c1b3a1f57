/*
 * Sets the seven dependency fields of a ClubroomMessageSearchFragment, each via a static method
 * that assigns the passed value directly on the instance. It is the only clubroom injector here
 * that supplies a ClubCouch, and it sets no Router. The class holds no state and enforces neither
 * call order nor non-null arguments.
 */
package net.valvivex.presentation.club.clubroom;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.MyList;
import net.valvivex.domain.valueobject.ClubCouch;
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.presentation.list.SortPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomMessageSearchFragment_MembersInjector {
  public static void setActivityHelper(ClubroomMessageSearchFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setClubMessagePresenter(ClubroomMessageSearchFragment instance,
      ClubMessagePresenter clubMessagePresenter) {
    instance.clubMessagePresenter = clubMessagePresenter;
  }

  /**
   * The ClubCouch is kept as the same object the caller passed, not a copy; a second call replaces
   * it.
   */
  public static void setClubCouch(ClubroomMessageSearchFragment instance, ClubCouch clubCouch) {
    instance.clubCouch = clubCouch;
  }

  public static void setListLayoutPresenter(ClubroomMessageSearchFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setMyList(ClubroomMessageSearchFragment instance, MyList myList) {
    instance.myList = myList;
  }

  public static void setSortPresenter(ClubroomMessageSearchFragment instance,
      SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  public static void setViewModelProvider(ClubroomMessageSearchFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
