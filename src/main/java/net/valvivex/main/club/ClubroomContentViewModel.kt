package net.valvivex.main.club

import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import net.valvivex.domain.ClubFriendService
import net.valvivex.domain.ClubMessageEmoticonCategoryService
import net.valvivex.domain.ClubMessageService
import net.valvivex.domain.ClubroomService
import net.valvivex.domain.valueobject.ListContents
import net.valvivex.presentation.list.PagedApiList

/**
 * The one list of a club room screen, loaded a page at a time: a club's members, messages or
 * cabinet items, the friends who may be invited to it, or its emoticon categories. The screen
 * chooses it; its progress row pages it.
 */
class ClubroomContentViewModel(
    private val clubroomService: ClubroomService,
    private val clubMessageService: ClubMessageService,
    private val clubFriendService: ClubFriendService,
    private val emoticonCategoryService: ClubMessageEmoticonCategoryService
) : ViewModel() {
    private val disposables = CompositeDisposable()
    private var chosen: PagedApiList<*>? = null

    /** The list that the screen chose. */
    val list: PagedApiList<*> get() = chosen!!

    fun members(clubId: Long, sort: String) =
        choose { limit, offset -> clubroomService.fetchMembers(clubId, sort, limit, offset) }

    fun messages(clubId: Long, sort: String) =
        choose { limit, offset -> clubMessageService.fetchMessages(clubId, sort, limit, offset) }

    fun cabinetItems(clubId: Long, sort: String) =
        choose { limit, offset -> clubMessageService.fetchCabinetItems(clubId, sort, limit, offset) }

    fun invitableFriends(clubId: Long) =
        choose { limit, offset -> clubFriendService.fetchInvitableFriends(clubId, limit, offset) }

    /** A page is one category: the API's page-th category. */
    fun emoticonCategories(clubId: Long) =
        choose { _, offset -> emoticonCategoryService.fetchCategoriesPage(clubId, offset) }

    /** The first choice stays, so a view made anew shows the rows already loaded. */
    private fun <T> choose(fetch: (limit: Int, offset: Int) -> Single<ListContents<T>>): PagedApiList<*> =
        chosen ?: PagedApiList(disposables, fetch).also { chosen = it }

    override fun onCleared() = disposables.dispose()
}
