package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import android.view.View
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import net.valvivex.domain.valueobject.ClubContent
import net.valvivex.presentation.list.ViewHolderServiceAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import net.valvivex.presentation.Router
import net.valvivex.presentation.club.clubroom.message.ClubEmoticonPostPresenter
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomEmoticonPostFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubEmoticonPostPresenter: ClubEmoticonPostPresenter
    lateinit var clubMessagePresenter: ClubMessagePresenter
    lateinit var router: Router
    lateinit var clubContent: ClubContent
    private var categories: Disposable? = null

    override fun readArguments(arguments: Bundle) {
        clubContent = arguments.getSerializable(ARG_CLUB_CONTENT) as ClubContent
    }

    /** Shows the club's emoticon categories once they have come. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = (view as RecyclerView).adapter as ViewHolderServiceAdapter
        categories = clubEmoticonPostPresenter.loadCategories(clubContent.clubId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ adapter.submit(it, false) }, { adapter.setShowProgress(true) })
    }

    override fun onDestroyView() {
        categories?.dispose()
        super.onDestroyView()
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
