/*
 * Yields a LogPanel for a ListId: get pulls the ListId from its provider, hands it to the module's
 * provideLogPanel and refuses null.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.logger.LogPanel;
import net.valvivex.domain.valueobject.ListId;

public final class MangaListFragmentModule_ProvideLogPanelFactory implements Factory<LogPanel> {
  private final MangaListFragmentModule module;

  /**
   * Supplies the ListId the panel is built for; any Provider<ListId> can be passed in through the
   * constructor or through create.
   */
  private final Provider<ListId> listIdProvider;

  public MangaListFragmentModule_ProvideLogPanelFactory(MangaListFragmentModule module,
      Provider<ListId> listIdProvider) {
    this.module = module;
    this.listIdProvider = listIdProvider;
  }

  @Override
  public LogPanel get() {
    return proxyProvideLogPanel(module, listIdProvider.get());
  }

  public static MangaListFragmentModule_ProvideLogPanelFactory create(MangaListFragmentModule module,
      Provider<ListId> listIdProvider) {
    return new MangaListFragmentModule_ProvideLogPanelFactory(module, listIdProvider);
  }

  public static LogPanel proxyProvideLogPanel(MangaListFragmentModule instance, ListId listId) {
    // A null LogPanel from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLogPanel(listId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
