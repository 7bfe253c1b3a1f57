/*
 * A manga list screen on LayoutPresenterFragment. It takes its ListId from the ARG_LIST_ID
 * argument in onAttach before the App component injects it. Its RecyclerView and lifecycle calls
 * are then handled by the base class through the injected ListLayoutPresenter. The remaining
 * fields are filled by injection and are not read in this class.
 */
package net.valvivex.presentation.list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import net.valvivex.domain.Favorite
import net.valvivex.domain.MyList
import net.valvivex.domain.SortStyle
import net.valvivex.domain.StatsService
import net.valvivex.domain.UserAccount
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.options.OptionsMenuPresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class MangaListFragment : LayoutPresenterFragment() {
    lateinit var favorite: Favorite
    lateinit var itemMotionPresenter: ItemMotionPresenter
    lateinit var listId: ListId
    lateinit var mediaTypePresenter: MediaTypePresenter
    lateinit var myList: MyList
    lateinit var optionsMenuPresenter: OptionsMenuPresenter
    lateinit var sortPresenter: SortPresenter
    lateinit var sortRefreshPresenter: SortRefreshPresenter
    lateinit var sortStyle: SortStyle
    lateinit var statsService: StatsService
    lateinit var userAccount: UserAccount
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider

    override fun readArguments(arguments: Bundle) {
        // A missing or null argument makes this cast throw during attach, because ListId is
        // non-null.
        listId = arguments.getSerializable(ARG_LIST_ID) as ListId
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
