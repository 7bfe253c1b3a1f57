package net.valvivex.infrastructure.di.module.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.main.search.SearchViewModel
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.asset.pagingProgressAsset

class SearchProgressViewHolderAsset {

    /**
     * The search results' progress row: binding it shows the network state of
     * SearchViewModel's list and asks it for the next page.
     */
    fun provideProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset =
        pagingProgressAsset { viewModelProvider[SearchViewModel::class.java].list }
}
