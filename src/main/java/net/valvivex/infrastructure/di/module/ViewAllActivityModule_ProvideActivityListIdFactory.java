/*
 * Resolves the ListId for a ViewAllActivity by giving the activity from its provider to
 * ViewAllActivityModule.provideListId and rejecting a null result.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.valueobject.ListId;
import net.valvivex.presentation.activity.ViewAllActivity;

public final class ViewAllActivityModule_ProvideActivityListIdFactory implements Factory<ListId> {
  private final ViewAllActivityModule module;

  /**
   * Queried on every get(), so the ListId comes from whichever activity the provider returns at
   * that moment.
   */
  private final Provider<ViewAllActivity> activityProvider;

  public ViewAllActivityModule_ProvideActivityListIdFactory(ViewAllActivityModule module,
      Provider<ViewAllActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListId get() {
    // The static helper does the work; get() only supplies the module and a freshly fetched
    // activity.
    return provideListId(module, activityProvider.get());
  }

  public static ViewAllActivityModule_ProvideActivityListIdFactory create(
      ViewAllActivityModule module, Provider<ViewAllActivity> activityProvider) {
    return new ViewAllActivityModule_ProvideActivityListIdFactory(module, activityProvider);
  }

  public static ListId provideListId(ViewAllActivityModule instance, ViewAllActivity activity) {
    // A null ListId throws NullPointerException with this message, so anything injected with it
    // receives a non-null value.
    return Preconditions.checkNotNull(instance.provideListId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
