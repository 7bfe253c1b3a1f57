package net.valvivex.presentation.club.clubroom.message

import net.valvivex.presentation.list.ViewHolderService
import net.valvivex.presentation.list.ViewHolderServiceAdapter

/**
 * The mini couch's message rows; the "progress" state shows the loading row, "content" the
 * messages alone.
 */
class ClubMiniCouchMessageAdapter(viewHolderService: ViewHolderService) : ViewHolderServiceAdapter(viewHolderService) {
    fun setState(state: String) = setShowProgress(state == "progress")
}
