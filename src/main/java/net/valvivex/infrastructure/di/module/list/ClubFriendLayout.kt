/*
 * Builds the club friend list's ViewHolderService from a content asset and a progress asset,
 * adding them under "progress" and then "content"; each call builds a new service.
 */
package net.valvivex.infrastructure.di.module.list

import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.ViewHolderService

class ClubFriendLayout {

    fun provideViewHolderService(contentViewHolderAsset: ViewHolderAsset, progressViewHolderAsset: ViewHolderAsset): ViewHolderService =
        ViewHolderService.Builder()
            .addAsset("progress", progressViewHolderAsset)
            .addAsset("content", contentViewHolderAsset)
            .build()
}
