/*
 * Turns a MyListSortRefreshPresenter into the SortRefreshPresenter type through
 * MyListSortStyle.bindMyListSortRefreshPresenter. It fetches the presenter from its provider on
 * each get and refuses a null result.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.MyListSortRefreshPresenter;
import net.valvivex.presentation.list.SortRefreshPresenter;

public final class MyListSortStyle_ProvideSortRefreshPresenterFactory implements Factory<SortRefreshPresenter> {
  /**
   * Holds the MyListSortStyle whose bind method is called for every presenter requested.
   */
  private final MyListSortStyle style;

  private final Provider<MyListSortRefreshPresenter> presenterProvider;

  public MyListSortStyle_ProvideSortRefreshPresenterFactory(MyListSortStyle style,
      Provider<MyListSortRefreshPresenter> presenterProvider) {
    this.style = style;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SortRefreshPresenter get() {
    // Each get makes one provider lookup and one bind call; any reuse of the presenter comes only
    // from presenterProvider.
    return proxyProvideSortRefreshPresenter(style, presenterProvider.get());
  }

  public static MyListSortStyle_ProvideSortRefreshPresenterFactory create(MyListSortStyle style,
      Provider<MyListSortRefreshPresenter> presenterProvider) {
    return new MyListSortStyle_ProvideSortRefreshPresenterFactory(style, presenterProvider);
  }

  public static SortRefreshPresenter proxyProvideSortRefreshPresenter(MyListSortStyle instance,
      MyListSortRefreshPresenter presenter) {
    // checkNotNull rejects a null return with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.bindMyListSortRefreshPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
