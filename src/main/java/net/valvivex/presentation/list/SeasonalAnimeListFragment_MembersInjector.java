/*
 * Static setters that fill nine fields of a SeasonalAnimeListFragment, one field per method, by
 * plain assignment with no null check. This fragment also takes a season presenter. It has no
 * options menu presenter, user account or sort refresh presenter. The methods are independent, so
 * their order does not matter, and a repeated call replaces the stored value.
 */
package net.valvivex.presentation.list;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.domain.Favorite;
import net.valvivex.domain.MyList;
import net.valvivex.domain.valueobject.ListId;
import net.valvivex.util.ActivityHelper;

public final class SeasonalAnimeListFragment_MembersInjector {
  public static void injectActivityHelper(SeasonalAnimeListFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void injectFavorite(SeasonalAnimeListFragment instance, Favorite favorite) {
    instance.favorite = favorite;
  }

  public static void injectListId(SeasonalAnimeListFragment instance, ListId listId) {
    instance.listId = listId;
  }

  public static void injectListLayoutPresenter(SeasonalAnimeListFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void injectMediaTypePresenter(SeasonalAnimeListFragment instance,
      MediaTypePresenter mediaTypePresenter) {
    instance.mediaTypePresenter = mediaTypePresenter;
  }

  public static void injectMyList(SeasonalAnimeListFragment instance, MyList myList) {
    instance.myList = myList;
  }

  /**
   * The season presenter is injected only into this fragment among the list fragments shown here.
   */
  public static void injectSeasonPresenter(SeasonalAnimeListFragment instance,
      SeasonPresenter seasonPresenter) {
    instance.seasonPresenter = seasonPresenter;
  }

  public static void injectSortPresenter(SeasonalAnimeListFragment instance,
      SortPresenter sortPresenter) {
    instance.sortPresenter = sortPresenter;
  }

  public static void injectViewModelProvider(SeasonalAnimeListFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
