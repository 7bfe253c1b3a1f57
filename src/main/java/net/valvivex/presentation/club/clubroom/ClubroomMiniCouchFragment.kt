package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import net.valvivex.domain.MyList
import net.valvivex.presentation.Router
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomMiniCouchFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubMessagePresenter: ClubMessagePresenter
    lateinit var myList: MyList
    lateinit var router: Router

    override fun inject(component: AppComponent) = component.inject(this)
}
