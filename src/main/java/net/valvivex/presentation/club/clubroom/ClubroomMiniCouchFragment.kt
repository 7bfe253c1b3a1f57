/*
 * The club room's mini couch. It reads the club from its arguments. Once its view exists, it binds
 * the club's newest messages from ClubroomContentViewModel to the list's adapter and loads the
 * first page only when nothing has loaded yet.
 */
package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.domain.MyList
import net.valvivex.domain.valueobject.ClubContent
import net.valvivex.main.club.ClubroomContentViewModel
import net.valvivex.presentation.Router
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter
import net.valvivex.presentation.club.clubroom.message.ClubMiniCouchMessageAdapter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomMiniCouchFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubMessagePresenter: ClubMessagePresenter
    lateinit var myList: MyList
    lateinit var router: Router
    lateinit var clubContent: ClubContent

    override fun readArguments(arguments: Bundle) {
        // A missing or wrongly typed ARG_CLUB_CONTENT makes the cast throw.
        clubContent = arguments.getSerializable(ARG_CLUB_CONTENT) as ClubContent
    }

    /** Its adapter shows the club's newest messages: the first page of the couch in its default order. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's view must itself be a RecyclerView whose adapter is a
        // ClubMiniCouchMessageAdapter. If either cast fails, it throws.
        val adapter = (view as RecyclerView).adapter as ClubMiniCouchMessageAdapter
        // The provider returns the same ClubroomContentViewModel for as long as its owner lives,
        // so the messages survive a re-creation of this view.
        val messages = viewModelProvider[ClubroomContentViewModel::class.java].messages(clubContent.clubId, "sort_by_default")
        // Observing with viewLifecycleOwner ends the updates when the view is destroyed. Each
        // emitted list is handed to the adapter with false as the second argument.
        messages.items.observe(viewLifecycleOwner) { adapter.submit(it, false) }
        // value!! throws if the live data holds no value yet. An empty list asks for the first
        // page. A list that is already loaded, as after a view re-creation, is shown without a new
        // request.
        if (messages.items.value!!.isEmpty()) messages.loadMore()
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
