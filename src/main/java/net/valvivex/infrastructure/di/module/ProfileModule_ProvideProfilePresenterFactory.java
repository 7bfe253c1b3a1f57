/*
 * Creates a ProfilePresenter via the module's provideProfilePresenter, using a UserAccount and a
 * Context each drawn from a provider, and rejects a null presenter.
 */
package net.valvivex.infrastructure.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.domain.UserAccount;
import net.valvivex.presentation.profile.ProfilePresenter;

public final class ProfileModule_ProvideProfilePresenterFactory implements Factory<ProfilePresenter> {
  private final ProfileModule module;

  /**
   * Source of the UserAccount passed as the first argument to provideProfilePresenter.
   */
  private final Provider<UserAccount> accountProvider;

  private final Provider<Context> contextProvider;

  public ProfileModule_ProvideProfilePresenterFactory(ProfileModule module,
      Provider<UserAccount> accountProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePresenter get() {
    // Java evaluates arguments left to right, so the account is fetched before the context; both
    // are fetched again on every call.
    return proxyProvideProfilePresenter(module, accountProvider.get(), contextProvider.get());
  }

  public static ProfileModule_ProvideProfilePresenterFactory create(ProfileModule module,
      Provider<UserAccount> accountProvider, Provider<Context> contextProvider) {
    return new ProfileModule_ProvideProfilePresenterFactory(module, accountProvider, contextProvider);
  }

  public static ProfilePresenter proxyProvideProfilePresenter(ProfileModule instance,
      UserAccount userAccount, Context context) {
    // A null presenter from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProfilePresenter(userAccount, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
