/*
 * Builds a ViewHolderService with three keyed rows, progress, content and multi_column_content,
 * each mapped to the matching argument; a presenter picks among them by these exact strings.
 */
package net.valvivex.infrastructure.di.module.list

import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.ViewHolderService

class SingleOrMultiColumnLayout {

    fun provideViewHolderService(
        progressViewHolderAsset: ViewHolderAsset,
        contentViewHolderAsset: ViewHolderAsset,
        multiColumnViewHolderAsset: ViewHolderAsset
    ): ViewHolderService = ViewHolderService.Builder()
        .addAsset("progress", progressViewHolderAsset)
        .addAsset("content", contentViewHolderAsset)
        .addAsset("multi_column_content", multiColumnViewHolderAsset)
        .build()
}
