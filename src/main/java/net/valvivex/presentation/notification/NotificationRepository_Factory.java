/*
 * Builds NotificationRepository instances from four providers that are kept since construction.
 * The constructor only stores the providers, so nothing is resolved until get() runs. get() hands
 * over the data source provider itself and calls get() on the other three. Each call therefore
 * creates a new repository with whatever those three providers return at that moment. The static
 * create method takes the same arguments in the same order as the constructor.
 */
package net.valvivex.presentation.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valvivex.data.RealmHelper;
import net.valvivex.data.RealmNotificationStore;
import net.valvivex.domain.NotificationFetchService;
import net.valvivex.infrastructure.paging.NotificationDataSource;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  /**
   * This provider is passed to the repository as is rather than resolved, so the repository
   * decides when to obtain a data source.
   */
  private final Provider<NotificationDataSource> notificationDataSource;

  private final Provider<NotificationFetchService> notificationFetchService;

  private final Provider<RealmNotificationStore> realmNotificationStore;

  private final Provider<RealmHelper> realmHelper;

  public NotificationRepository_Factory(
      Provider<NotificationDataSource> notificationDataSource,
      Provider<NotificationFetchService> notificationFetchService,
      Provider<RealmNotificationStore> realmNotificationStore, Provider<RealmHelper> realmHelper) {
    this.notificationDataSource = notificationDataSource;
    this.notificationFetchService = notificationFetchService;
    this.realmNotificationStore = realmNotificationStore;
    this.realmHelper = realmHelper;
  }

  /**
   * No instance is cached, so two calls yield two repositories. Whether they share a fetch
   * service, store or helper depends on the providers alone.
   */
  @Override
  public NotificationRepository get() {
    // The data source is handed over as a provider, the rest are resolved now
    return new NotificationRepository(notificationDataSource, notificationFetchService.get(), realmNotificationStore.get(), realmHelper.get());
  }

  /**
   * Equivalent to the constructor; it stores the four providers without calling any of them.
   */
  public static NotificationRepository_Factory create(
      Provider<NotificationDataSource> notificationDataSource,
      Provider<NotificationFetchService> notificationFetchService,
      Provider<RealmNotificationStore> realmNotificationStore,
      Provider<RealmHelper> realmHelper) {
    return new NotificationRepository_Factory(notificationDataSource, notificationFetchService, realmNotificationStore, realmHelper);
  }
}
