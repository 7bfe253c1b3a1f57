package net.valvivex.infrastructure.di.module.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.app.R
import net.valvivex.presentation.list.ExplicitViewHolderAsset
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.asset.ProgressViewHolder
import net.valvivex.util.NetworkState

class ClubFriendProgressViewHolderAsset {

    /**
     * A plain progress row: this list has no view model of its own to page, so it shows a running state.
     */
    fun provideProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset =
        ExplicitViewHolderAsset.create(
            { _, inflater -> ProgressViewHolder(inflater(R.layout.progress_list_item)) },
            { holder, _, _ -> holder.bind(NetworkState.getRunning()) }
        )
}
