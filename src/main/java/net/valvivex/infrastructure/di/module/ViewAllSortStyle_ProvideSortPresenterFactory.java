/*
 * Produces a SortPresenter from three inputs, a ListId, a ViewAllSortPresenter and a
 * DummySortPresenter, each fetched from its own provider and passed to
 * ViewAllSortStyle.provideSortPresenter. How the returned presenter relates to those inputs is
 * decided in the module. A null result is rejected with NullPointerException.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.list.DummySortPresenter;
import net.valvivex.presentation.list.SortPresenter;
import net.valvivex.presentation.list.ViewAllSortPresenter;

public final class ViewAllSortStyle_ProvideSortPresenterFactory implements Factory<SortPresenter> {
  private final ViewAllSortStyle module;

  /**
   * Source of the list identifier given to the module together with both presenters.
   */
  private final Provider<ListId> listIdProvider;

  private final Provider<ViewAllSortPresenter> viewAllSortPresenterProvider;

  /**
   * Third input; its value is built on every get() just like the other two.
   */
  private final Provider<DummySortPresenter> dummySortPresenterProvider;

  public ViewAllSortStyle_ProvideSortPresenterFactory(ViewAllSortStyle module,
      Provider<ListId> listIdProvider,
      Provider<ViewAllSortPresenter> viewAllSortPresenterProvider,
      Provider<DummySortPresenter> dummySortPresenterProvider) {
    this.module = module;
    this.listIdProvider = listIdProvider;
    this.viewAllSortPresenterProvider = viewAllSortPresenterProvider;
    this.dummySortPresenterProvider = dummySortPresenterProvider;
  }

  @Override
  public SortPresenter get() {
    // All three providers are called in argument order before the module runs, so both presenters
    // are constructed on every get() even if the module returns only one of them. A failure in any
    // provider aborts the call.
    return provideSortPresenter(module, listIdProvider.get(), viewAllSortPresenterProvider.get(), dummySortPresenterProvider.get());
  }

  public static ViewAllSortStyle_ProvideSortPresenterFactory create(ViewAllSortStyle module,
      Provider<ListId> listIdProvider,
      Provider<ViewAllSortPresenter> viewAllSortPresenterProvider,
      Provider<DummySortPresenter> dummySortPresenterProvider) {
    return new ViewAllSortStyle_ProvideSortPresenterFactory(module, listIdProvider, viewAllSortPresenterProvider, dummySortPresenterProvider);
  }

  public static SortPresenter provideSortPresenter(ViewAllSortStyle instance, ListId listId,
      ViewAllSortPresenter viewAllSortPresenter, DummySortPresenter dummySortPresenter) {
    // Argument order must match the module method: listId, then the view-all presenter, then the
    // dummy presenter.
    return Preconditions.checkNotNull(instance.provideSortPresenter(listId, viewAllSortPresenter, dummySortPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
