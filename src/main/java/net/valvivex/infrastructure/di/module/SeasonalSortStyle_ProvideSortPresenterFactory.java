/*
 * Builds a SortPresenter by fetching a SeasonalSortPresenter from its provider and handing it to
 * SeasonalSortStyle.provideSortPresenter, which decides what comes back.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.SeasonalSortPresenter;
import net.valvivex.presentation.list.SortPresenter;

public final class SeasonalSortStyle_ProvideSortPresenterFactory implements Factory<SortPresenter> {
  private final SeasonalSortStyle module;

  /**
   * Source of the concrete presenter; its value is handed to the module unchanged on every get().
   */
  private final Provider<SeasonalSortPresenter> presenterProvider;

  public SeasonalSortStyle_ProvideSortPresenterFactory(
      SeasonalSortStyle module,
      Provider<SeasonalSortPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SortPresenter get() {
    // No instance is kept here, so every get() asks the provider again and calls the module method
    // again.
    return provideSortPresenter(module, presenterProvider.get());
  }

  public static SeasonalSortStyle_ProvideSortPresenterFactory create(SeasonalSortStyle module,
      Provider<SeasonalSortPresenter> presenterProvider) {
    return new SeasonalSortStyle_ProvideSortPresenterFactory(module, presenterProvider);
  }

  public static SortPresenter provideSortPresenter(SeasonalSortStyle instance,
      SeasonalSortPresenter presenter) {
    // A null return from the module throws NullPointerException with this message, so it never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.provideSortPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
