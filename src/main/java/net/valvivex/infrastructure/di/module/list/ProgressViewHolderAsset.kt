package net.valvivex.infrastructure.di.module.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.main.mylist.AnimeListViewModel
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.asset.pagingProgressAsset

class ProgressViewHolderAsset {

    /**
     * The anime list's progress row: binding it shows the network state of
     * AnimeListViewModel's list and asks it for the next page.
     */
    fun provideProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset =
        pagingProgressAsset { viewModelProvider[AnimeListViewModel::class.java].list }
}
