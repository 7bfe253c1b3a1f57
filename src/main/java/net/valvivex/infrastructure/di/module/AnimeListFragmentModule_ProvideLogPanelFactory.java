/*
 * Produces a LogPanel from a ListId. get() resolves the ListId from its provider, passes it to the
 * module's provideLogPanel and refuses a null answer. Nothing is cached, so each get() calls the
 * module method again with a newly resolved ListId.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.logger.LogPanel;
import net.valvivex.domain.valueobject.ListId;

public final class AnimeListFragmentModule_ProvideLogPanelFactory implements Factory<LogPanel> {
  private final AnimeListFragmentModule module;

  private final Provider<ListId> listIdProvider;

  public AnimeListFragmentModule_ProvideLogPanelFactory(AnimeListFragmentModule module,
      Provider<ListId> listIdProvider) {
    this.module = module;
    this.listIdProvider = listIdProvider;
  }

  public static AnimeListFragmentModule_ProvideLogPanelFactory create(AnimeListFragmentModule module,
      Provider<ListId> listIdProvider) {
    return new AnimeListFragmentModule_ProvideLogPanelFactory(module, listIdProvider);
  }

  /**
   * Can be called directly with an already resolved ListId, bypassing the provider; the null check
   * still applies.
   */
  public static LogPanel proxyProvideLogPanel(AnimeListFragmentModule instance, ListId listId) {
    return Preconditions.checkNotNull(instance.provideLogPanel(listId), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LogPanel get() {
    return proxyProvideLogPanel(module, listIdProvider.get());
  }
}
