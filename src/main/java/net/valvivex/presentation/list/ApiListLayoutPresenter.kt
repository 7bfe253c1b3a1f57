package net.valvivex.presentation.list

/**
 * Shows the PagedApiList that [list] gives (a screen's list, from its view model) when the adapter
 * is bound.
 */
class ApiListLayoutPresenter(
    viewHolderService: ViewHolderService,
    private val list: () -> PagedApiList<*>
) : PagedListLayoutPresenter(viewHolderService) {
    override fun pagedList() = list()
}
