package net.valvivex.presentation.club.clubroom

import androidx.lifecycle.ViewModelProvider
import net.valvivex.main.club.ClubroomContentViewModel
import net.valvivex.presentation.list.PagedApiList
import net.valvivex.presentation.list.PagedListLayoutPresenter
import net.valvivex.presentation.list.ViewHolderService

/**
 * Shows the list that [choose] picks from the screen's ClubroomContentViewModel; a progress row
 * follows its items while more may come.
 */
class ClubroomContentLayoutPresenter(
    viewHolderService: ViewHolderService,
    private val viewModelProvider: ViewModelProvider,
    private val choose: (ClubroomContentViewModel) -> PagedApiList<*>
) : PagedListLayoutPresenter(viewHolderService) {
    override fun pagedList() = choose(viewModelProvider[ClubroomContentViewModel::class.java])
}
