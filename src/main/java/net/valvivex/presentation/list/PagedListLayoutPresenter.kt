package net.valvivex.presentation.list

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.presentation.list.asset.ProgressViewHolder

/**
 * Shows a PagedApiList: its items as "content" rows, then a progress row while more may come. The
 * progress row asks for the next page when it is bound; a change of the list's network state is
 * shown on it without binding it again, so a failed load is not asked again until the row is bound.
 */
abstract class PagedListLayoutPresenter(private val viewHolderService: ViewHolderService) : ListLayoutPresenter {
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var recyclerView: RecyclerView

    /** The list to show; read once the adapter is bound. */
    protected abstract fun pagedList(): PagedApiList<*>

    override fun attach(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView) {
        this.lifecycleOwner = lifecycleOwner
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun bindAdapter() {
        val adapter = ViewHolderServiceAdapter(viewHolderService)
        recyclerView.adapter = adapter
        val list = pagedList()
        list.items.observe(lifecycleOwner) { adapter.submit(it, list.hasMore) }
        list.networkState.observe(lifecycleOwner) { state ->
            val progressRow = recyclerView.findViewHolderForAdapterPosition(adapter.itemCount - 1)
            (progressRow as? ProgressViewHolder)?.bind(state)
        }
    }

    override fun resume() {
    }

    override fun pause() {
    }
}
