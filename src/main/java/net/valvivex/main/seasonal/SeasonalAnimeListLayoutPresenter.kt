/*
 * attach must run before bindAdapter, which uses the lifecycle owner and RecyclerView it stores.
 * bindAdapter points the SeasonalAnimeViewModel at listId, submits each paged list to a fresh
 * adapter, and shows a trailing progress row for any non-SUCCESS network state. Items and that row
 * are created and bound through viewHolderService under the keys content and progress.
 */
package net.valvivex.main.seasonal

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair
import net.valvivex.domain.valueobject.ListId
import net.valvivex.presentation.list.ListLayoutPresenter
import net.valvivex.presentation.list.ViewHolderService
import net.valvivex.util.Status

/**
 * Shows one season's list from SeasonalAnimeViewModel: its paged rows, and a progress row while a
 * page is fetched or after a fetch failed.
 */
class SeasonalAnimeListLayoutPresenter(
    private val viewHolderService: ViewHolderService,
    private val viewModelProvider: ViewModelProvider,
    private val listId: ListId
) : ListLayoutPresenter {
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var recyclerView: RecyclerView

    override fun attach(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView) {
        this.lifecycleOwner = lifecycleOwner
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun bindAdapter() {
        val viewModel = viewModelProvider[SeasonalAnimeViewModel::class.java]
        viewModel.setListId(listId)
        val adapter = Adapter()
        recyclerView.adapter = adapter
        viewModel.pagedList.observe(lifecycleOwner) { adapter.submitList(it) }
        viewModel.networkState.observe(lifecycleOwner) { adapter.setShowProgress(it.status != Status.SUCCESS) }
    }

    override fun resume() {
    }

    override fun pause() {
    }

    /**
     * super.getItemCount() is the paged item count; the overridden count adds one for the progress
     * row, which always sits right after the last paged item.
     */
    private inner class Adapter : PagedListAdapter<AnimeGeneralWrapperPair, RecyclerView.ViewHolder>(DIFF) {
        private var showProgress = false

        fun setShowProgress(value: Boolean) {
            if (value == showProgress) {
                // A shown row is bound again, so that it shows the new state (running, then failed).
                if (value) notifyItemChanged(super.getItemCount())
                return
            }
            // The flag changes before notifying, so getItemCount already reports the new size when
            // RecyclerView asks.
            showProgress = value
            // With 40 paged items, showing inserts the row at position 40 and hiding removes
            // position 40, matching counts of 41 and 40.
            if (value) notifyItemInserted(super.getItemCount()) else notifyItemRemoved(super.getItemCount())
        }

        private fun key(position: Int) = if (position < super.getItemCount()) "content" else "progress"

        override fun getItemCount() = super.getItemCount() + if (showProgress) 1 else 0

        override fun getItemViewType(position: Int) = viewHolderService.viewType(key(position))

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            viewHolderService.createViewHolder(parent, viewType)

        /**
         * The progress row gets null as its item, since getItem at that position would fall
         * outside the paged range.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = viewHolderService.bindViewHolder(
            holder, key(position), if (key(position) == "content") getItem(position) else null, position
        )
    }

    companion object {
        /**
         * Each row pairs two anime: rows are the same when their first anime's ids match, and
         * unchanged when the second ids match too. Two rows with no first anime count as the same.
         */
        private val DIFF = object : DiffUtil.ItemCallback<AnimeGeneralWrapperPair>() {
            override fun areItemsTheSame(old: AnimeGeneralWrapperPair, new: AnimeGeneralWrapperPair) =
                old.first?.animeSummary?.id == new.first?.animeSummary?.id
            override fun areContentsTheSame(old: AnimeGeneralWrapperPair, new: AnimeGeneralWrapperPair) =
                areItemsTheSame(old, new) && old.second?.animeSummary?.id == new.second?.animeSummary?.id
        }
    }
}
