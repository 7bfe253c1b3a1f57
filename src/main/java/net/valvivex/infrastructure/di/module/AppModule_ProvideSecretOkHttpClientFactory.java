/*
 * Produces an OkHttpClient from an OkHttpClient.Builder through the module's
 * provideSecretOkHttpClient. The builder is resolved again on every get(), and the result is
 * null-checked. It matches the Picasso client factory in every type, so swapping the two when
 * wiring would compile without complaint.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideSecretOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public AppModule_ProvideSecretOkHttpClientFactory(AppModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  public static AppModule_ProvideSecretOkHttpClientFactory create(AppModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new AppModule_ProvideSecretOkHttpClientFactory(module, builderProvider);
  }

  public static OkHttpClient proxyProvideSecretOkHttpClient(AppModule instance,
      OkHttpClient.Builder builder) {
    // Throws a NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(instance.provideSecretOkHttpClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideSecretOkHttpClient(module, builderProvider.get());
  }
}
