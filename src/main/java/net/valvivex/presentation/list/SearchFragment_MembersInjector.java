/*
 * Static setters that fill ten fields of a SearchFragment, one field per method, by direct
 * assignment with no checks. Compared with the list fragments, this one takes a search presenter
 * and a default search adapter. It takes no MyList, media type presenter or sort refresh
 * presenter. Calls can run in any order, and a repeated call keeps only its own value.
 */
package net.valvivex.presentation.list;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.Favorite;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.options.OptionsMenuPresenter;
import net.valvivex.presentation.search.SearchDefaultAdapter;
import net.valvivex.util.ActivityHelper;

public final class SearchFragment_MembersInjector {
  public static void injectActivityHelper(SearchFragment instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * The adapter type comes from the search package, while the fragment sits in the list package.
   * This setter only stores the adapter reference it is given.
   */
  public static void injectSearchDefaultAdapter(SearchFragment instance,
      SearchDefaultAdapter searchDefaultAdapter) {
    instance.searchDefaultAdapter = searchDefaultAdapter;
  }

  public static void injectFavorite(SearchFragment instance, Favorite favorite) {
    instance.favorite = favorite;
  }

  public static void injectListId(SearchFragment instance, ListId listId) {
    instance.listId = listId;
  }

  public static void injectListLayoutPresenter(SearchFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void injectOptionsMenuPresenter(SearchFragment instance,
      OptionsMenuPresenter optionsMenuPresenter) {
    instance.optionsMenuPresenter = optionsMenuPresenter;
  }

  /**
   * The search presenter is stored next to the sort presenter in a separate field, and neither is
   * derived from the other.
   */
  public static void injectSearchPresenter(SearchFragment instance,
      SearchPresenter searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }

  public static void injectSortPresenter(SearchFragment instance, SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  public static void injectUserAccount(SearchFragment instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }

  public static void injectViewModelProvider(SearchFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
