package net.valvivex.presentation.list.asset

import net.valvivex.app.R
import net.valvivex.presentation.list.ExplicitViewHolderAsset
import net.valvivex.presentation.list.PagedApiList
import net.valvivex.presentation.list.ViewHolderAsset

/**
 * A list's progress row: binding it shows the network state of [list]'s last load and asks it for
 * the next page, as the club lists' rows do.
 */
fun pagingProgressAsset(list: () -> PagedApiList<*>): ViewHolderAsset = ExplicitViewHolderAsset.create(
    { _, inflater -> ProgressViewHolder(inflater(R.layout.progress_list_item)) },
    { holder, _, _ ->
        val pagedList = list()
        holder.bind(pagedList.networkState.value!!)
        pagedList.loadMore()
    }
)
