/*
 * Makes the listener for a list's action button. A click writes a debug line with the anime id and
 * the list id, then asks the router to open the status editor for that anime.
 */
package net.valvivex.infrastructure.di.module

import androidx.fragment.app.FragmentManager
import net.valvivex.domain.UserAccount
import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.domain.logger.LogPanel
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.Router
import net.valvivex.presentation.list.OnAnimeClickListener
import timber.log.Timber

class EditListener {

  fun provideOnActionButtonClickListener(
    listId: ListId,
    activityScopeLogger: ActivityScopeLogger,
    logPanel: LogPanel,
    fragmentManager: FragmentManager,
    userAccount: UserAccount,
    router: Router
  ): OnAnimeClickListener = object : OnAnimeClickListener {
    override fun onAnimeClick(id: Long) {
      // Timber drops this line unless a tree has been planted.
      Timber.d("Edit: anime=$id, $listId")
      // The id handed to the router is the clicked anime's, not the list's.
      router.openStatusEdit(id)
    }
  }
}
