/*
 * Makes a SeasonPresenter by calling the module's provideSeasonPresenter with a Context and a
 * SeasonService, both taken from providers, and rejects null.
 */
package net.valvivex.infrastructure.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.SeasonService;
import net.valvivex.presentation.list.SeasonPresenter;

public final class SeasonModule_ProvideSeasonPresenterFactory implements Factory<SeasonPresenter> {
  private final SeasonModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the SeasonService passed as the second argument to provideSeasonPresenter.
   */
  private final Provider<SeasonService> serviceProvider;

  public SeasonModule_ProvideSeasonPresenterFactory(SeasonModule module,
      Provider<Context> contextProvider, Provider<SeasonService> serviceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SeasonPresenter get() {
    // The Context is resolved before the SeasonService, matching argument order. Each get resolves
    // both again and asks the module for a new presenter.
    return proxyProvideSeasonPresenter(module, contextProvider.get(), serviceProvider.get());
  }

  public static SeasonModule_ProvideSeasonPresenterFactory create(SeasonModule module,
      Provider<Context> contextProvider, Provider<SeasonService> serviceProvider) {
    return new SeasonModule_ProvideSeasonPresenterFactory(module, contextProvider, serviceProvider);
  }

  public static SeasonPresenter proxyProvideSeasonPresenter(SeasonModule instance, Context context,
      SeasonService seasonService) {
    // A null presenter causes NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSeasonPresenter(context, seasonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
