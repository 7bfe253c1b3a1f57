/*
 * Injects six dependencies into a ClubroomEmoticonPostFragment, each through a static method that
 * performs one field assignment on the passed instance. Unlike the other clubroom injectors in
 * this package, it supplies a ClubEmoticonPostPresenter and none of MyList, SortPresenter or
 * ClubContent. No state is kept and no call order is needed.
 */
package net.valvivex.presentation.club.clubroom;

import androidx.lifecycle.ViewModelProvider;

import net.valvivex.presentation.Router;
import net.valvivex.presentation.club.clubroom.message.ClubEmoticonPostPresenter;
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter;
import net.valvivex.presentation.list.ListLayoutPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubroomEmoticonPostFragment_MembersInjector {
  public static void setActivityHelper(ClubroomEmoticonPostFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * Stored as given without a null check; this presenter is the one field that no other injector
   * in this package writes.
   */
  public static void setClubEmoticonPostPresenter(ClubroomEmoticonPostFragment instance,
      ClubEmoticonPostPresenter clubEmoticonPostPresenter) {
    instance.clubEmoticonPostPresenter = clubEmoticonPostPresenter;
  }

  public static void setClubMessagePresenter(ClubroomEmoticonPostFragment instance,
      ClubMessagePresenter clubMessagePresenter) {
    instance.clubMessagePresenter = clubMessagePresenter;
  }

  public static void setListLayoutPresenter(ClubroomEmoticonPostFragment instance,
      ListLayoutPresenter listLayoutPresenter) {
    instance.listLayoutPresenter = listLayoutPresenter;
  }

  public static void setRouter(ClubroomEmoticonPostFragment instance, Router router) {
    instance.router = router;
  }

  public static void setViewModelProvider(ClubroomEmoticonPostFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
