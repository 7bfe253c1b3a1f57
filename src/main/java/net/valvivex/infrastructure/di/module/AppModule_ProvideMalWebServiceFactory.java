/*
 * Builds a MalWebService from an OkHttpClient.Builder and a Gson, resolved in that order on each
 * get() and passed to the module's provideMalWebService. Unlike the MalApiService factories, which
 * take a finished OkHttpClient, this one receives the builder itself. A null result throws.
 */
package net.valvivex.infrastructure.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.gateway.MalWebService;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideMalWebServiceFactory implements Factory<MalWebService> {
  private final AppModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideMalWebServiceFactory(AppModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.gsonProvider = gsonProvider;
  }

  public static AppModule_ProvideMalWebServiceFactory create(AppModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideMalWebServiceFactory(module, builderProvider, gsonProvider);
  }

  public static MalWebService proxyProvideMalWebService(AppModule instance,
      OkHttpClient.Builder builder, Gson gson) {
    // The module's result is null-checked, so a null surfaces as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideMalWebService(builder, gson), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MalWebService get() {
    return proxyProvideMalWebService(module, builderProvider.get(), gsonProvider.get());
  }
}
