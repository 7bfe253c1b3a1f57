/*
 * Builds a SortRefreshPresenter for the ViewAllSortStyle module by obtaining a
 * MyListSortRefreshPresenter and passing it to provideSortRefreshPresenter, rejecting a null
 * result.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.MyListSortRefreshPresenter;
import net.valvivex.presentation.list.SortRefreshPresenter;

public final class ViewAllSortStyle_ProvideSortRefreshPresenterFactory implements Factory<SortRefreshPresenter> {
  private final ViewAllSortStyle module;

  /**
   * Typed to the concrete MyList presenter; the module method decides which SortRefreshPresenter
   * is returned.
   */
  private final Provider<MyListSortRefreshPresenter> presenterProvider;

  public ViewAllSortStyle_ProvideSortRefreshPresenterFactory(ViewAllSortStyle module,
      Provider<MyListSortRefreshPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SortRefreshPresenter get() {
    // No instance is held here, so each get() fetches a presenter and calls the module again.
    return provideSortRefreshPresenter(module, presenterProvider.get());
  }

  public static ViewAllSortStyle_ProvideSortRefreshPresenterFactory create(ViewAllSortStyle module,
      Provider<MyListSortRefreshPresenter> presenterProvider) {
    return new ViewAllSortStyle_ProvideSortRefreshPresenterFactory(module, presenterProvider);
  }

  public static SortRefreshPresenter provideSortRefreshPresenter(ViewAllSortStyle instance,
      MyListSortRefreshPresenter presenter) {
    // A null return throws NullPointerException with this message before it can be injected.
    return Preconditions.checkNotNull(instance.provideSortRefreshPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
