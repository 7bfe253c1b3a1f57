package net.valvivex.infrastructure.di.module

import net.valvivex.domain.UserAccount
import net.valvivex.presentation.settings.SettingsPresenter

/**
 * Builds a SettingsPresenter from the user account, a new one on each call.
 */
class SettingsModule {

  fun provideSettingsPresenter(userAccount: UserAccount): SettingsPresenter = SettingsPresenter(userAccount)
}
