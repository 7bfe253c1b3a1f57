/*
 * Builds a MalApiService from a finished OkHttpClient and a Gson. get() resolves the client first,
 * then Gson, and passes both to the module's provideMalApiService, rejecting a null result.
 * AppModule_ProvideSecretMalApiServiceFactory has exactly the same inputs and output and differs
 * only in the module method it calls.
 */
package net.valvivex.infrastructure.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.gateway.MalApiService;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideMalApiServiceFactory implements Factory<MalApiService> {
  private final AppModule module;

  /**
   * Takes a built OkHttpClient, unlike the MalWebService factory, which receives an
   * OkHttpClient.Builder.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideMalApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static AppModule_ProvideMalApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideMalApiServiceFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static MalApiService proxyProvideMalApiService(AppModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNull(instance.provideMalApiService(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MalApiService get() {
    return proxyProvideMalApiService(module, okHttpClientProvider.get(), gsonProvider.get());
  }
}
