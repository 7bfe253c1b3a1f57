/*
 * Makes the listener for taps on an anime row. A tap writes a debug line with the anime id and the
 * list id, then asks the router to open that anime's detail screen.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.domain.logger.LogPanel
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.Router
import net.valvivex.presentation.list.OnAnimeClickListener
import timber.log.Timber

class OpenAnimeDetailOnItemClick {

  fun provideOnItemClickListener(
    listId: ListId,
    logPanel: LogPanel,
    router: Router,
    logger: ActivityScopeLogger
  ): OnAnimeClickListener = object : OnAnimeClickListener {
    override fun onAnimeClick(id: Long) {
      Timber.d("Open detail: anime=$id, $listId")
      // The router gets the clicked anime's id, not the list's.
      router.openAnimeDetail(id)
    }
  }
}
