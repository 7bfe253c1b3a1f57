/*
 * Produces an OkHttpClient by passing an OkHttpClient.Builder to the module's
 * providePicassoOkHttpClient and null-checking the result; the builder is resolved from its
 * provider on each get(). AppModule_ProvideSecretOkHttpClientFactory has the same signature and
 * output type, so the two clients are told apart by the binding each is registered under, not by
 * type.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidePicassoOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public AppModule_ProvidePicassoOkHttpClientFactory(AppModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  public static AppModule_ProvidePicassoOkHttpClientFactory create(AppModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new AppModule_ProvidePicassoOkHttpClientFactory(module, builderProvider);
  }

  /**
   * Lets a caller pass its own builder directly instead of going through the provider.
   */
  public static OkHttpClient proxyProvidePicassoOkHttpClient(AppModule instance,
      OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(instance.providePicassoOkHttpClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OkHttpClient get() {
    return proxyProvidePicassoOkHttpClient(module, builderProvider.get());
  }
}
