/*
 * Builds a ViewHolderService mapping the keys progress, content and second_content to the three
 * given assets in that order; a list's presenter finds each row by these exact strings.
 */
package net.valvivex.infrastructure.di.module.list

import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.ViewHolderService

class ClubMiniCouchLayout {

    fun provideViewHolderService(
        progressViewHolderAsset: ViewHolderAsset,
        contentViewHolderAsset: ViewHolderAsset,
        secondContentViewHolderAsset: ViewHolderAsset
    ): ViewHolderService = ViewHolderService.Builder()
        .addAsset("progress", progressViewHolderAsset)
        .addAsset("content", contentViewHolderAsset)
        .addAsset("second_content", secondContentViewHolderAsset)
        .build()
}
