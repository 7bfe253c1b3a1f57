/*
 * Gives the starting sort key as a String by handing a SeasonalActivity, fetched from its
 * provider, to the module's provideInitialSortBy, with null refused.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.activity.SeasonalActivity;

public final class SeasonalActivityModule_ProvideInitialSortByFactory implements Factory<String> {
  private final SeasonalActivityModule module;

  /**
   * Provider of the SeasonalActivity passed to provideInitialSortBy; it is queried on each get.
   */
  private final Provider<SeasonalActivity> activityProvider;

  public SeasonalActivityModule_ProvideInitialSortByFactory(SeasonalActivityModule module,
      Provider<SeasonalActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each get re-fetches the activity and re-runs provideInitialSortBy; the factory keeps no
    // result.
    return proxyProvideInitialSortBy(module, activityProvider.get());
  }

  public static SeasonalActivityModule_ProvideInitialSortByFactory create(
      SeasonalActivityModule module, Provider<SeasonalActivity> activityProvider) {
    return new SeasonalActivityModule_ProvideInitialSortByFactory(module, activityProvider);
  }

  public static String proxyProvideInitialSortBy(SeasonalActivityModule instance,
      SeasonalActivity activity) {
    // checkNotNull throws NullPointerException with this message when provideInitialSortBy returns
    // null.
    return Preconditions.checkNotNull(instance.provideInitialSortBy(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
