/*
 * Builds NotificationViewModel instances from three stored providers. Each get() call constructs a
 * new view model. It passes the repository provider unresolved and calls get() on the realm helper
 * and notification store providers at that moment.
 */
package net.valvivex.presentation.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valvivex.data.RealmHelper;
import net.valvivex.data.RealmNotificationStore;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Kept as a provider so the view model, not this factory, decides when a repository is created.
   */
  private final Provider<NotificationRepository> repository;

  private final Provider<RealmHelper> realmHelper;

  private final Provider<RealmNotificationStore> realmNotificationStore;

  public NotificationViewModel_Factory(Provider<NotificationRepository> repository,
      Provider<RealmHelper> realmHelper,
      Provider<RealmNotificationStore> realmNotificationStore) {
    this.repository = repository;
    this.realmHelper = realmHelper;
    this.realmNotificationStore = realmNotificationStore;
  }

  @Override
  public NotificationViewModel get() {
    // The repository is handed over as a provider, the rest are resolved now
    return new NotificationViewModel(repository, realmHelper.get(), realmNotificationStore.get());
  }

  /**
   * Equivalent to the constructor; none of the three providers is invoked here.
   */
  public static NotificationViewModel_Factory create(Provider<NotificationRepository> repository,
      Provider<RealmHelper> realmHelper,
      Provider<RealmNotificationStore> realmNotificationStore) {
    return new NotificationViewModel_Factory(repository, realmHelper, realmNotificationStore);
  }
}
