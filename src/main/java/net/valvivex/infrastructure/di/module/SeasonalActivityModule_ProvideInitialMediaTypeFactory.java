/*
 * Yields the starting media type as a String by passing a SeasonalActivity, taken from its
 * provider, to the module's provideInitialMediaType and rejecting null.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.activity.SeasonalActivity;

public final class SeasonalActivityModule_ProvideInitialMediaTypeFactory implements Factory<String> {
  private final SeasonalActivityModule module;

  private final Provider<SeasonalActivity> activityProvider;

  public SeasonalActivityModule_ProvideInitialMediaTypeFactory(SeasonalActivityModule module,
      Provider<SeasonalActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is looked up on every call, so the string is computed from whatever activity
    // the provider hands back at that moment.
    return proxyProvideInitialMediaType(module, activityProvider.get());
  }

  public static SeasonalActivityModule_ProvideInitialMediaTypeFactory create(
      SeasonalActivityModule module, Provider<SeasonalActivity> activityProvider) {
    return new SeasonalActivityModule_ProvideInitialMediaTypeFactory(module, activityProvider);
  }

  public static String proxyProvideInitialMediaType(SeasonalActivityModule instance,
      SeasonalActivity activity) {
    // A null string throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInitialMediaType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
