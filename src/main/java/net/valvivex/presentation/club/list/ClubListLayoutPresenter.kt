/*
 * Four concrete presenters each choose one list of ClubroomViewModel: all clubs, my clubs,
 * recommended clubs and invited clubs. pagedList asks the provider for the view model on each call
 * and passes it to the subclass's clubList. The list therefore always comes from whichever view
 * model the provider holds for its owner.
 */
package net.valvivex.presentation.club.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.data.valueobject.ClubroomWrapper
import net.valvivex.main.club.ClubroomViewModel
import net.valvivex.presentation.list.PagedApiList
import net.valvivex.presentation.list.PagedListLayoutPresenter
import net.valvivex.presentation.list.ViewHolderService

/**
 * Shows one of ClubroomViewModel's club lists; a progress row follows the clubs while more may come.
 */
abstract class ClubroomListLayoutPresenter(
    viewHolderService: ViewHolderService,
    private val viewModelProvider: ViewModelProvider
) : PagedListLayoutPresenter(viewHolderService) {

    /**
     * Subclasses only pick which property of the view model to show. They neither create nor cache
     * the list.
     */
    protected abstract fun clubList(viewModel: ClubroomViewModel): PagedApiList<ClubroomWrapper>

    /**
     * The provider returns the same ClubroomViewModel for its owner on every call, so presenters
     * sharing a provider also share the view model and its lists.
     */
    override fun pagedList() = clubList(viewModelProvider[ClubroomViewModel::class.java])
}

class ClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    /**
     * The list of all clubs, shown in the club_list view.
     */
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.allClubs
}

class MyClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    /**
     * The user's own clubs.
     */
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.myClubs
}

class RecommendedClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    /**
     * The clubs recommended to the user.
     */
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.recommendedClubs
}

class InvitedClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    /**
     * The clubs the user is invited to.
     */
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.invitedClubs
}
