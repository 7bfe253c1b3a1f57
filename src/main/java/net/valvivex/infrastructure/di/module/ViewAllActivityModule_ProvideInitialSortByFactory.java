/*
 * Supplies the initial sort key string for a ViewAllActivity: the activity from its provider is
 * handed to the module, and a null result is rejected.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.activity.ViewAllActivity;

public final class ViewAllActivityModule_ProvideInitialSortByFactory implements Factory<String> {
  private final ViewAllActivityModule module;

  private final Provider<ViewAllActivity> activityProvider;

  public ViewAllActivityModule_ProvideInitialSortByFactory(ViewAllActivityModule module,
      Provider<ViewAllActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each call fetches the activity again; no string is kept between calls.
    return provideInitialSortBy(module, activityProvider.get());
  }

  public static ViewAllActivityModule_ProvideInitialSortByFactory create(
      ViewAllActivityModule module, Provider<ViewAllActivity> activityProvider) {
    return new ViewAllActivityModule_ProvideInitialSortByFactory(module, activityProvider);
  }

  public static String provideInitialSortBy(ViewAllActivityModule instance, ViewAllActivity activity) {
    // The module method invoked is provideSortBy, not provideInitialSortBy, so renaming it on the
    // module side means updating this call while the factory keeps its own name.
    return Preconditions.checkNotNull(instance.provideSortBy(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
