/*
 * Builds one progress-row asset for each of four clubroom lists: all clubs, my clubs, recommended
 * and invited. Each asset inflates the same progress layout. Its bind step reads that list's
 * network state from a ClubroomViewModel taken from the given provider, then requests the list's
 * next page. The state must hold a value before any row binds, because the non-null assertion
 * throws otherwise.
 */
package net.valvivex.infrastructure.di.module.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.app.R
import net.valvivex.main.club.ClubroomViewModel
import net.valvivex.presentation.list.ExplicitViewHolderAsset
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.asset.ProgressViewHolder

// Binding a progress row shows the current network state and asks the view model for the next page.
class ClubroomProgressViewHolderAsset {
    fun provideProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset {
        val viewModel = viewModelProvider[ClubroomViewModel::class.java]
        // The first lambda builds the holder from the inflated layout, and the second runs on
        // bind, so each bind of the row issues another page request.
        return ExplicitViewHolderAsset.create(
            { _, inflater ->
                ProgressViewHolder(inflater(R.layout.progress_list_item))
            },
            { holder, _, _ ->
                holder.bind(viewModel.networkState.value!!)
                viewModel.loadMoreClubs()
            }
        )
    }

    /**
     * This follows the same shape but pairs myClubNetworkState with loadMoreMyClubs, so its paging
     * stays apart from the other lists.
     */
    fun provideMyClubProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset {
        val viewModel = viewModelProvider[ClubroomViewModel::class.java]
        return ExplicitViewHolderAsset.create(
            { _, inflater ->
                ProgressViewHolder(inflater(R.layout.progress_list_item))
            },
            { holder, _, _ ->
                holder.bind(viewModel.myClubNetworkState.value!!)
                viewModel.loadMoreMyClubs()
            }
        )
    }

    /**
     * The recommended list uses its own state field and loader in the same way.
     */
    fun provideRecommendedClubProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset {
        val viewModel = viewModelProvider[ClubroomViewModel::class.java]
        return ExplicitViewHolderAsset.create(
            { _, inflater ->
                ProgressViewHolder(inflater(R.layout.progress_list_item))
            },
            { holder, _, _ ->
                holder.bind(viewModel.recommendedClubNetworkState.value!!)
                viewModel.loadMoreRecommendedClubs()
            }
        )
    }

    /**
     * The invited list has the same pairing, with its own state and loader.
     */
    fun provideInvitedClubProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset {
        val viewModel = viewModelProvider[ClubroomViewModel::class.java]
        return ExplicitViewHolderAsset.create(
            { _, inflater ->
                ProgressViewHolder(inflater(R.layout.progress_list_item))
            },
            { holder, _, _ ->
                holder.bind(viewModel.invitedClubNetworkState.value!!)
                viewModel.loadMoreInvitedClubs()
            }
        )
    }
}
