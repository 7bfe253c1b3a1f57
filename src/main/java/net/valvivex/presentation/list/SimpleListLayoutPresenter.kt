package net.valvivex.presentation.list

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays out a list whose screen has no source of items yet: its rows come from its
 * ViewHolderService, and it holds none.
 */
class SimpleListLayoutPresenter(private val viewHolderService: ViewHolderService) : ListLayoutPresenter {
    private lateinit var recyclerView: RecyclerView

    override fun attach(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun bindAdapter() {
        recyclerView.adapter = ViewHolderServiceAdapter(viewHolderService).apply { setShowProgress(false) }
    }

    override fun resume() {
    }

    override fun pause() {
    }
}
