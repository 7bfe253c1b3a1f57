/*
 * Assembles a ClubEmoticonPostPresenter from four services. get() resolves the emoticon service,
 * the emoticon category service, the club message service and the activity helper, in that order,
 * and passes them to the module's provideClubFriendSearchPresenter through the static proxy. The
 * proxy rejects a null presenter with a NullPointerException. The constructor and create only
 * store the providers, so none of the four services is obtained until get() runs, and each get()
 * asks the module for a new presenter.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.ClubMessageEmoticonCategoryService;
import net.valvivex.domain.ClubMessageEmoticonService;
import net.valvivex.domain.ClubMessageService;
import net.valvivex.presentation.club.clubroom.message.ClubEmoticonPostPresenter;
import net.valvivex.util.ActivityHelper;

public final class ClubEmoticonPostModule_ProvideClubFriendSearchPresenterFactory implements Factory<ClubEmoticonPostPresenter> {
  private final ClubEmoticonPostModule module;

  private final Provider<ClubMessageEmoticonService> emoticonServiceProvider;

  private final Provider<ClubMessageEmoticonCategoryService> emoticonCategoryServiceProvider;

  private final Provider<ClubMessageService> clubMessageServiceProvider;

  private final Provider<ActivityHelper> activityHelperProvider;

  /**
   * After the module, the parameters come in the order that get() resolves them and that the
   * module method receives them. All four have distinct types, so a mismatch is caught at compile
   * time.
   */
  public ClubEmoticonPostModule_ProvideClubFriendSearchPresenterFactory(
      ClubEmoticonPostModule module, Provider<ClubMessageEmoticonService> emoticonServiceProvider,
      Provider<ClubMessageEmoticonCategoryService> emoticonCategoryServiceProvider,
      Provider<ClubMessageService> clubMessageServiceProvider,
      Provider<ActivityHelper> activityHelperProvider) {
    this.module = module;
    this.emoticonServiceProvider = emoticonServiceProvider;
    this.emoticonCategoryServiceProvider = emoticonCategoryServiceProvider;
    this.clubMessageServiceProvider = clubMessageServiceProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  public static ClubEmoticonPostModule_ProvideClubFriendSearchPresenterFactory create(
      ClubEmoticonPostModule module,
      Provider<ClubMessageEmoticonService> emoticonServiceProvider,
      Provider<ClubMessageEmoticonCategoryService> emoticonCategoryServiceProvider,
      Provider<ClubMessageService> clubMessageServiceProvider,
      Provider<ActivityHelper> activityHelperProvider) {
    return new ClubEmoticonPostModule_ProvideClubFriendSearchPresenterFactory(module, emoticonServiceProvider, emoticonCategoryServiceProvider, clubMessageServiceProvider, activityHelperProvider);
  }

  /**
   * Takes already resolved services, so a caller can build the presenter without providers; the
   * null check is the same as in get().
   */
  public static ClubEmoticonPostPresenter proxyProvideClubFriendSearchPresenter(
      ClubEmoticonPostModule instance, ClubMessageEmoticonService emoticonService,
      ClubMessageEmoticonCategoryService emoticonCategoryService,
      ClubMessageService clubMessageService, ActivityHelper activityHelper) {
    return Preconditions.checkNotNull(instance.provideClubFriendSearchPresenter(emoticonService, emoticonCategoryService, clubMessageService, activityHelper), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ClubEmoticonPostPresenter get() {
    return proxyProvideClubFriendSearchPresenter(module, emoticonServiceProvider.get(), emoticonCategoryServiceProvider.get(), clubMessageServiceProvider.get(), activityHelperProvider.get());
  }
}
