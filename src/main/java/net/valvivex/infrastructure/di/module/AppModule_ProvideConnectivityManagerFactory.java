/*
 * Yields a ConnectivityManager from a Context. get() resolves the Context, forwards it to the
 * module's provideConnectivityManager and fails with a NullPointerException if that method returns
 * null.
 */
package net.valvivex.infrastructure.di.module;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectivityManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvideConnectivityManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * Any null the module returns stops here as a NullPointerException, so consumers of this binding
   * never receive null.
   */
  public static ConnectivityManager proxyProvideConnectivityManager(AppModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Resolves the Context again on every call.
   */
  @Override
  public ConnectivityManager get() {
    return proxyProvideConnectivityManager(module, contextProvider.get());
  }
}
