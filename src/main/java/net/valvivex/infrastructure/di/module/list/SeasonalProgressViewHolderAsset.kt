/*
 * Supplies the seasonal list's progress row: it inflates progress_list_item into a
 * ProgressViewHolder and binds it to SeasonalAnimeViewModel's current network state.
 */
package net.valvivex.infrastructure.di.module.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.app.R
import net.valvivex.main.seasonal.SeasonalAnimeViewModel
import net.valvivex.presentation.list.ExplicitViewHolderAsset
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.asset.ProgressViewHolder
import net.valvivex.util.NetworkState

class SeasonalProgressViewHolderAsset {

    /**
     * The seasonal list's progress row shows the state of its view model's fetch.
     */
    fun provideProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset {
        // Looked up once when the asset is built, so every later bind reads this same instance.
        val viewModel = viewModelProvider[SeasonalAnimeViewModel::class.java]
        // Before any state is posted the value is null, so the row shows as running.
        return ExplicitViewHolderAsset.create(
            { _, inflater -> ProgressViewHolder(inflater(R.layout.progress_list_item)) },
            { holder, _, _ -> holder.bind(viewModel.networkState.value ?: NetworkState.getRunning()) }
        )
    }
}
