/*
 * Builds a SortPresenter by obtaining a TopSearchSortPresenter from its provider and passing it to
 * TopSearchSortStyle.provideSortPresenter, which picks the returned object.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.SortPresenter;
import net.valvivex.presentation.list.TopSearchSortPresenter;

public final class TopSearchSortStyle_ProvideSortPresenterFactory implements Factory<SortPresenter> {
  private final TopSearchSortStyle module;

  /**
   * Typed to the concrete TopSearch presenter, while get() exposes it only as the SortPresenter
   * interface.
   */
  private final Provider<TopSearchSortPresenter> presenterProvider;

  public TopSearchSortStyle_ProvideSortPresenterFactory(TopSearchSortStyle module,
      Provider<TopSearchSortPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SortPresenter get() {
    // No result is stored, so each get() obtains a presenter from the provider and calls the
    // module anew.
    return provideSortPresenter(module, presenterProvider.get());
  }

  public static TopSearchSortStyle_ProvideSortPresenterFactory create(TopSearchSortStyle module,
      Provider<TopSearchSortPresenter> presenterProvider) {
    return new TopSearchSortStyle_ProvideSortPresenterFactory(module, presenterProvider);
  }

  public static SortPresenter provideSortPresenter(TopSearchSortStyle instance,
      TopSearchSortPresenter presenter) {
    // A null result from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideSortPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
