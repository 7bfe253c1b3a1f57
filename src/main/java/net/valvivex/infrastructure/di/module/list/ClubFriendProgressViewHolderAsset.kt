package net.valvivex.infrastructure.di.module.list

import androidx.lifecycle.ViewModelProvider
import net.valvivex.main.club.ClubroomContentViewModel
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.asset.pagingProgressAsset

class ClubFriendProgressViewHolderAsset {

    /**
     * The progress row of the friends who may be invited:
     * it shows the list's network state and asks for its next page.
     */
    fun provideProgressViewHolderAsset(viewModelProvider: ViewModelProvider): ViewHolderAsset =
        pagingProgressAsset { viewModelProvider[ClubroomContentViewModel::class.java].list }
}
