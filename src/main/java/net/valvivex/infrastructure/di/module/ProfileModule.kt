package net.valvivex.infrastructure.di.module

import android.content.Context
import net.valvivex.domain.UserAccount
import net.valvivex.presentation.profile.ProfilePresenter

/**
 * Builds a ProfilePresenter from the user account and the application context.
 */
class ProfileModule {

  fun provideProfilePresenter(account: UserAccount, context: Context): ProfilePresenter =
    ProfilePresenter(account, context)
}
