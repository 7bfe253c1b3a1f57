package net.valvivex.infrastructure.di.module.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.main.mylist.MangaListViewModel
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.asset.pagingProgressAsset

class MangaProgressViewHolderAsset {

    /**
     * The manga list's progress row: binding it shows the network state of
     * MangaListViewModel's list and asks it for the next page.
     */
    fun provideProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset =
        pagingProgressAsset { viewModelProvider[MangaListViewModel::class.java].list }
}
