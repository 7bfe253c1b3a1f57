/*
 * Static setters that fill fourteen fields of an AnimeListFragment, one field per method, by
 * direct assignment to the given instance. Nothing is validated or derived: a null is stored as
 * is, and calling a setter twice keeps only the last value. The setters are independent, so no
 * call order is needed. They compile only while each target field stays visible to this package.
 */
package net.valvivex.presentation.list;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.Favorite;
import net.valvivex.domain.MyList;
import net.valvivex.domain.SortStyle;
import net.valvivex.domain.StatsService;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.options.OptionsMenuPresenter;
import net.valvivex.util.ActivityHelper;

public final class AnimeListFragment_MembersInjector {
  public static void injectActivityHelper(AnimeListFragment instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void injectFavorite(AnimeListFragment instance, Favorite favorite) {
    instance.favorite = favorite;
  }

  public static void injectItemMotionPresenter(AnimeListFragment instance,
      ItemMotionPresenter itemMotionPresenter) {
    instance.itemMotionPresenter = itemMotionPresenter;
  }

  public static void injectListId(AnimeListFragment instance, ListId listId) {
    instance.listId = listId;
  }

  /**
   * This fragment takes one ListLayoutPresenter, so unlike the club list setters there is no risk
   * of mixing up same-typed fields.
   */
  public static void injectListLayoutPresenter(AnimeListFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void injectMediaTypePresenter(AnimeListFragment instance,
      MediaTypePresenter mediaTypePresenter) {
    instance.mediaTypePresenter = mediaTypePresenter;
  }

  public static void injectMyList(AnimeListFragment instance, MyList myList) {
    instance.myList = myList;
  }

  public static void injectOptionsMenuPresenter(AnimeListFragment instance,
      OptionsMenuPresenter optionsMenuPresenter) {
    instance.optionsMenuPresenter = optionsMenuPresenter;
  }

  /**
   * The sort presenter, the sort refresh presenter and the sort style go into three separate
   * fields through three separate methods. None of these values is computed from another here.
   */
  public static void injectSortPresenter(AnimeListFragment instance, SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  public static void injectSortRefreshPresenter(AnimeListFragment instance,
      SortRefreshPresenter sortRefreshPresenter) {
    instance.sortRefreshPresenter = sortRefreshPresenter;
  }

  public static void injectSortStyle(AnimeListFragment instance, SortStyle sortStyle) {
    instance.sortStyle = sortStyle;
  }

  /**
   * Stores the service reference only; no statistics are requested during injection.
   */
  public static void injectStatsService(AnimeListFragment instance, StatsService statsService) {
    instance.statsService = statsService;
  }

  public static void injectUserAccount(AnimeListFragment instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }

  /**
   * The provider is kept as given; no view model is created until the fragment itself uses the
   * field.
   */
  public static void injectViewModelProvider(AnimeListFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
