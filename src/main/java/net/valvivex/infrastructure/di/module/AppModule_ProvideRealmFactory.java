/*
 * Yields a Realm by handing a RealmConfiguration, resolved from its provider, to the module's
 * provideRealm; a null result throws a NullPointerException. Nothing is cached here, so every
 * get() resolves the configuration again and asks the module for a Realm again. Any sharing of
 * instances has to come from scoping outside this class.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AppModule_ProvideRealmFactory implements Factory<Realm> {
  private final AppModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  public AppModule_ProvideRealmFactory(AppModule module,
      Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  public static AppModule_ProvideRealmFactory create(AppModule module,
      Provider<RealmConfiguration> configurationProvider) {
    return new AppModule_ProvideRealmFactory(module, configurationProvider);
  }

  public static Realm proxyProvideRealm(AppModule instance, RealmConfiguration configuration) {
    return Preconditions.checkNotNull(instance.provideRealm(configuration), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Realm get() {
    return proxyProvideRealm(module, configurationProvider.get());
  }
}
