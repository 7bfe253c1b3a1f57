/*
 * Builds a second MalApiService binding. get() resolves an OkHttpClient, then a Gson, and passes
 * them to the module's provideSecretMalApiService, throwing if it returns null. Its inputs and
 * output match AppModule_ProvideMalApiServiceFactory exactly, so the two are kept apart only by
 * the binding each is registered under. UserAccount_Factory takes two Provider<MalApiService>
 * arguments that such a pair can fill.
 */
package net.valvivex.infrastructure.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.gateway.MalApiService;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideSecretMalApiServiceFactory implements Factory<MalApiService> {
  private final AppModule module;

  /**
   * The client it takes has the same type that the two OkHttpClient factories produce.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideSecretMalApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static AppModule_ProvideSecretMalApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideSecretMalApiServiceFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static MalApiService proxyProvideSecretMalApiService(AppModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNull(instance.provideSecretMalApiService(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MalApiService get() {
    return proxyProvideSecretMalApiService(module, okHttpClientProvider.get(), gsonProvider.get());
  }
}
