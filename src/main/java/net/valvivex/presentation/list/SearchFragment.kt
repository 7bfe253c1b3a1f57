package net.valvivex.presentation.list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import net.valvivex.domain.Favorite
import net.valvivex.domain.UserAccount
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.options.OptionsMenuPresenter
import net.valvivex.presentation.search.SearchDefaultAdapter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class SearchFragment : LayoutPresenterFragment() {
    lateinit var searchDefaultAdapter: SearchDefaultAdapter
    lateinit var favorite: Favorite
    lateinit var listId: ListId
    lateinit var optionsMenuPresenter: OptionsMenuPresenter
    lateinit var searchPresenter: SearchPresenter
    lateinit var sortPresenter: SortPresenter
    lateinit var userAccount: UserAccount
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider

    override fun readArguments(arguments: Bundle) {
        listId = arguments.getSerializable(ARG_LIST_ID) as ListId
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
