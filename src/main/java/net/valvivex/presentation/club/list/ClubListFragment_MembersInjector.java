/*
 * Static setters that fill the fields of a ClubListFragment, one field per method, by plain
 * assignment to the given instance. No method checks its argument or the fragment's state, so a
 * null is stored as is and a second call for the same field replaces the first. The methods do not
 * depend on each other and can run in any order. Each assignment compiles only while the matching
 * field stays visible to this package.
 */
package net.valvivex.presentation.club.list;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.MyList;
import net.valvivex.domain.UserAccount;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.presentation.options.OptionsMenuPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubListFragment_MembersInjector {
  public static void injectActivityHelper(ClubListFragment instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void injectClubroomPresenter(ClubListFragment instance,
      ClubroomPresenter clubroomPresenter) {
    instance.clubroomPresenter = clubroomPresenter;
  }

  public static void injectListLayoutPresenter(ClubListFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  /**
   * Four methods here take a ListLayoutPresenter, and each writes a different field. Because the
   * parameter types match, passing a presenter to the wrong one of these methods still compiles
   * and silently puts it in the wrong field.
   */
  public static void injectSecondListLayoutPresenter(ClubListFragment instance,
      ListLayoutPresenter secondListLayoutPresenter) {
    instance.secondListLayoutPresenter = secondListLayoutPresenter;
  }

  public static void injectThirdListLayoutPresenter(ClubListFragment instance,
      ListLayoutPresenter thirdListLayoutPresenter) {
    instance.thirdListLayoutPresenter = thirdListLayoutPresenter;
  }

  public static void injectMyList(ClubListFragment instance, MyList myList) {
    instance.myList = myList;
  }

  public static void injectOptionsMenuPresenter(ClubListFragment instance,
      OptionsMenuPresenter optionsMenuPresenter) {
    instance.optionsMenuPresenter = optionsMenuPresenter;
  }

  public static void injectFourthListLayoutPresenter(ClubListFragment instance,
      ListLayoutPresenter fourthListLayoutPresenter) {
    instance.fourthListLayoutPresenter = fourthListLayoutPresenter;
  }

  public static void injectRouter(ClubListFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectClubSearchPresenter(ClubListFragment instance,
      ClubSearchPresenter clubSearchPresenter) {
    instance.clubSearchPresenter = clubSearchPresenter;
  }

  public static void injectUserAccount(ClubListFragment instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }

  /**
   * Stores the provider reference only; nothing here creates a view model from it.
   */
  public static void injectViewModelProvider(ClubListFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
