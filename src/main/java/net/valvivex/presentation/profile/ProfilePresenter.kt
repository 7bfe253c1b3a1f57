/*
 * Holds a UserAccount and an Android Context as private constructor properties.
 */
package net.valvivex.presentation.profile

import android.content.Context
import net.valvivex.domain.UserAccount

class ProfilePresenter(
    private val userAccount: UserAccount,
    private val context: Context
)
