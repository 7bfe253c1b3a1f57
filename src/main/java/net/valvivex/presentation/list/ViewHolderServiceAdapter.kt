/*
 * Each submit replaces the items and the progress flag, then redraws every row. Positions below
 * items.size map to the content key and the one after them to progress. The ViewHolderService
 * turns each key into a view type and a row. For example, three items with progress shown give a
 * count of 4, and position 3 is the progress row.
 */
package net.valvivex.presentation.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list's items as "content" rows, followed by one "progress" row while more may come.
 */
open class ViewHolderServiceAdapter(
    private val viewHolderService: ViewHolderService
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Any?> = emptyList()
    private var showProgress = true

    fun submit(items: List<Any?>, showProgress: Boolean) {
        this.items = items
        this.showProgress = showProgress
        notifyDataSetChanged()
    }

    /**
     * Keeps the current items and changes only the progress flag.
     */
    fun setShowProgress(showProgress: Boolean) = submit(items, showProgress)

    private fun key(position: Int) = if (position < items.size) "content" else "progress"

    override fun getItemCount() = items.size + if (showProgress) 1 else 0

    override fun getItemViewType(position: Int) = viewHolderService.viewType(key(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        viewHolderService.createViewHolder(parent, viewType)

    /**
     * getOrNull hands the progress row a null item, since its position is past the last item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        viewHolderService.bindViewHolder(holder, key(position), items.getOrNull(position), position)
}
