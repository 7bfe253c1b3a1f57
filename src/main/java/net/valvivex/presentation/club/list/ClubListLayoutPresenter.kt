package net.valvivex.presentation.club.list

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.main.club.ClubroomViewModel
import net.valvivex.presentation.list.ListLayoutPresenter
import net.valvivex.presentation.list.ViewHolderService
import net.valvivex.presentation.list.ViewHolderServiceAdapter

/**
 * Shows one of ClubroomViewModel's club lists; a progress row follows the clubs while more may come.
 */
abstract class ClubroomListLayoutPresenter(
    private val viewHolderService: ViewHolderService,
    private val viewModelProvider: ViewModelProvider
) : ListLayoutPresenter {
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var recyclerView: RecyclerView

    protected abstract fun clubList(viewModel: ClubroomViewModel): ClubroomViewModel.ClubList

    override fun attach(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView) {
        this.lifecycleOwner = lifecycleOwner
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun bindAdapter() {
        val adapter = ViewHolderServiceAdapter(viewHolderService)
        recyclerView.adapter = adapter
        val list = clubList(viewModelProvider[ClubroomViewModel::class.java])
        list.clubs.observe(lifecycleOwner) { adapter.submit(it, list.hasMore) }
    }

    override fun resume() {
    }

    override fun pause() {
    }
}

class ClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.allClubs
}

class MyClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.myClubs
}

class RecommendedClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.recommendedClubs
}

class InvitedClubListLayoutPresenter(viewHolderService: ViewHolderService, viewModelProvider: ViewModelProvider) :
    ClubroomListLayoutPresenter(viewHolderService, viewModelProvider) {
    override fun clubList(viewModel: ClubroomViewModel) = viewModel.invitedClubs
}
