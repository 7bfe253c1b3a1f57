/*
 * The fragment injects itself in onAttach and inflates fragment_club_list. It pairs its four list
 * presenters, in order, with four RecyclerViews: all clubs, my clubs, recommended and invited.
 * Each presenter is attached to the view's lifecycle and its list view and then binds its adapter.
 * onResume resumes all four, and onPause pauses them before the platform's pause.
 */
package net.valvivex.presentation.club.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.domain.MyList
import net.valvivex.domain.UserAccount
import net.valvivex.presentation.Router
import net.valvivex.presentation.list.ListLayoutPresenter
import net.valvivex.presentation.options.OptionsMenuPresenter
import net.valvivex.util.ActivityHelper

/**
 * The club screen: all clubs, the user's clubs, recommended clubs and invitations, one list each.
 */
class ClubListFragment : Fragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var clubroomPresenter: ClubroomPresenter
    lateinit var listLayoutPresenter: ListLayoutPresenter
    lateinit var secondListLayoutPresenter: ListLayoutPresenter
    lateinit var thirdListLayoutPresenter: ListLayoutPresenter
    lateinit var fourthListLayoutPresenter: ListLayoutPresenter
    lateinit var myList: MyList
    lateinit var optionsMenuPresenter: OptionsMenuPresenter
    lateinit var router: Router
    lateinit var clubSearchPresenter: ClubSearchPresenter
    lateinit var userAccount: UserAccount
    lateinit var viewModelProvider: ViewModelProvider

    /**
     * A getter, so the list is built on each read from the current fields. Reading it before
     * onAttach has injected them throws.
     */
    private val presenters
        get() = listOf(listLayoutPresenter, secondListLayoutPresenter, thirdListLayoutPresenter, fourthListLayoutPresenter)

    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.inject(this)
        // Injection runs before super.onAttach, so every field is set before the platform attaches
        // the fragment.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_club_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The order matches presenters: the first presenter gets club_list,
        // secondListLayoutPresenter gets my_club_list, and so on.
        val lists = listOf(R.id.club_list, R.id.my_club_list, R.id.recommended_club_list, R.id.invited_club_list)
        // zip pairs by position, so reordering either list moves a presenter to another view. A
        // shorter list would silently drop the extra presenters.
        presenters.zip(lists).forEach { (presenter, id) ->
            presenter.attach(viewLifecycleOwner, view.findViewById<RecyclerView>(id))
            // bindAdapter is called only after attach has given the presenter its RecyclerView and
            // the view's lifecycle.
            presenter.bindAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumed after super.onResume, so the platform's resume is finished first.
        presenters.forEach { it.resume() }
    }

    override fun onPause() {
        // Paused before super.onPause, the mirror of onResume, where the presenters resume after
        // the platform.
        presenters.forEach { it.pause() }
        super.onPause()
    }
}
