/*
 * Obtains SharedPreferences through the module's provideDeviceSharedPreferences, using a Context
 * resolved from its provider on each get(). AppModule_ProvideSharedPreferencesFactory has the same
 * input and output types and differs only in the module method it calls. The type alone therefore
 * does not say which preferences a consumer gets.
 */
package net.valvivex.infrastructure.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDeviceSharedPreferencesFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvideDeviceSharedPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideDeviceSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideDeviceSharedPreferences(AppModule instance,
      Context context) {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDeviceSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SharedPreferences get() {
    return proxyProvideDeviceSharedPreferences(module, contextProvider.get());
  }
}
