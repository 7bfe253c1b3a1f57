/*
 * Supplies a SettingsPresenter by pulling a UserAccount from its provider and passing it to
 * SettingsModule.provideSettingsPresenter, failing fast if that returns null.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.UserAccount;
import net.valvivex.presentation.settings.SettingsPresenter;

public final class SettingsModule_ProvideSettingsPresenterFactory implements Factory<SettingsPresenter> {
  private final SettingsModule module;

  private final Provider<UserAccount> userAccountProvider;

  public SettingsModule_ProvideSettingsPresenterFactory(SettingsModule module,
      Provider<UserAccount> userAccountProvider) {
    this.module = module;
    this.userAccountProvider = userAccountProvider;
  }

  @Override
  public SettingsPresenter get() {
    // The account is resolved on each call, before the module runs, so a provider that throws
    // stops construction before any presenter is made.
    return provideSettingsPresenter(module, userAccountProvider.get());
  }

  public static SettingsModule_ProvideSettingsPresenterFactory create(SettingsModule module,
      Provider<UserAccount> userAccountProvider) {
    return new SettingsModule_ProvideSettingsPresenterFactory(module, userAccountProvider);
  }

  /**
   * Static form lets a caller that already holds an account build the presenter without a
   * provider; a null result still throws NullPointerException.
   */
  public static SettingsPresenter provideSettingsPresenter(SettingsModule instance,
      UserAccount userAccount) {
    return Preconditions.checkNotNull(instance.provideSettingsPresenter(userAccount), "Cannot return null from a non-@Nullable @Provides method");
  }
}
