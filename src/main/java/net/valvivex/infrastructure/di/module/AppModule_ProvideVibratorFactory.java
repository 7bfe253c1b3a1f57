/*
 * Yields a Vibrator from a Context through the module's provideVibrator. It resolves the Context
 * on each get() and rejects a null result with a NullPointerException.
 */
package net.valvivex.infrastructure.di.module;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVibratorFactory implements Factory<Vibrator> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideVibratorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvideVibratorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideVibratorFactory(module, contextProvider);
  }

  /**
   * Because of the null check, consumers of this binding never see a null Vibrator; any null from
   * the module fails here instead.
   */
  public static Vibrator proxyProvideVibrator(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideVibrator(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Vibrator get() {
    return proxyProvideVibrator(module, contextProvider.get());
  }
}
