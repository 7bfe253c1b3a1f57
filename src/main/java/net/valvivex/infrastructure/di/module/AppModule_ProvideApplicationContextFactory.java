/*
 * Turns the App instance into a Context by passing it to the module's provideApplicationContext.
 * get() resolves App on each call, and a null result throws instead of being returned. Context is
 * the input type of the connectivity, preferences and vibrator factories in this package.
 */
package net.valvivex.infrastructure.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.App;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, appProvider);
  }

  public static Context proxyProvideApplicationContext(AppModule instance, App app) {
    return Preconditions.checkNotNull(instance.provideApplicationContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return proxyProvideApplicationContext(module, appProvider.get());
  }
}
