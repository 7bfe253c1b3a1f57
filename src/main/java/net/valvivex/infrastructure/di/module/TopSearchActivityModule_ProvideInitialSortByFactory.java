/*
 * Yields the initial sort key string for a TopSearchActivity by passing the activity from its
 * provider to TopSearchActivityModule.provideInitialSortBy and rejecting a null result.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.activity.TopSearchActivity;

public final class TopSearchActivityModule_ProvideInitialSortByFactory implements Factory<String> {
  private final TopSearchActivityModule module;

  private final Provider<TopSearchActivity> activityProvider;

  public TopSearchActivityModule_ProvideInitialSortByFactory(TopSearchActivityModule module,
      Provider<TopSearchActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so the string is read again through the module and the current activity
    // on every get().
    return provideInitialSortBy(module, activityProvider.get());
  }

  public static TopSearchActivityModule_ProvideInitialSortByFactory create(
      TopSearchActivityModule module, Provider<TopSearchActivity> activityProvider) {
    return new TopSearchActivityModule_ProvideInitialSortByFactory(module, activityProvider);
  }

  public static String provideInitialSortBy(TopSearchActivityModule instance,
      TopSearchActivity activity) {
    // Only a null return is rejected, with NullPointerException and this message; any non-null
    // string passes through unchanged.
    return Preconditions.checkNotNull(instance.provideInitialSortBy(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
