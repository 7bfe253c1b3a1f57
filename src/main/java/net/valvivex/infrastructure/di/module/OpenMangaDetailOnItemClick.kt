/*
 * Makes the listener for taps on a manga row in a list. A tap writes a debug line with the clicked
 * manga id and the list id.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.logger.ActivityScopeLogger
import net.valvivex.domain.logger.LogPanel
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.Router
import net.valvivex.presentation.list.OnMangaClickListener
import timber.log.Timber

class OpenMangaDetailOnItemClick {

  fun provideOnItemClickListener(
    listId: ListId,
    logPanel: LogPanel,
    router: Router,
    logger: ActivityScopeLogger
  ): OnMangaClickListener = object : OnMangaClickListener {
    override fun onMangaClick(id: Long) {
      Timber.d("Open detail: manga=$id, $listId")
    }
  }
}
