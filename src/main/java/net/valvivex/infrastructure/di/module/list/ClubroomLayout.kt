/*
 * Builds view holder services and layout presenter bindings for four club lists: invited, my,
 * general and recommended. Each build method makes a new service from two assets, registering one
 * under "progress" and one under "content". Each bind method hands back its concrete presenter
 * typed as ListLayoutPresenter, so the four lists share one layout type while keeping separate
 * presenter classes.
 */
package net.valvivex.infrastructure.di.module.list

import net.valvivex.presentation.club.list.ClubListLayoutPresenter
import net.valvivex.presentation.club.list.InvitedClubListLayoutPresenter
import net.valvivex.presentation.club.list.MyClubListLayoutPresenter
import net.valvivex.presentation.club.list.RecommendedClubListLayoutPresenter
import net.valvivex.presentation.list.ListLayoutPresenter
import net.valvivex.presentation.list.ViewHolderAsset
import net.valvivex.presentation.list.ViewHolderService

class ClubroomLayout {

  /**
   * The four build methods differ only in name, so giving one list other holders means changing
   * just its own method; each adds the progress asset before the content asset.
   */
  fun buildInvitedClubService(
    progressViewHolderAsset: ViewHolderAsset,
    singleColumnViewHolderAsset: ViewHolderAsset
  ): ViewHolderService = ViewHolderService.Builder()
    .addAsset("progress", progressViewHolderAsset)
    .addAsset("content", singleColumnViewHolderAsset)
    .build()

  fun buildMyClubService(
    progressViewHolderAsset: ViewHolderAsset,
    singleColumnViewHolderAsset: ViewHolderAsset
  ): ViewHolderService = ViewHolderService.Builder()
    .addAsset("progress", progressViewHolderAsset)
    .addAsset("content", singleColumnViewHolderAsset)
    .build()

  fun buildClubService(
    progressViewHolderAsset: ViewHolderAsset,
    singleColumnViewHolderAsset: ViewHolderAsset
  ): ViewHolderService = ViewHolderService.Builder()
    .addAsset("progress", progressViewHolderAsset)
    .addAsset("content", singleColumnViewHolderAsset)
    .build()

  fun buildRecommendedClubService(
    progressViewHolderAsset: ViewHolderAsset,
    singleColumnViewHolderAsset: ViewHolderAsset
  ): ViewHolderService = ViewHolderService.Builder()
    .addAsset("progress", progressViewHolderAsset)
    .addAsset("content", singleColumnViewHolderAsset)
    .build()

  /**
   * Each bind method returns the presenter it receives, without wrapping, so one object fills both
   * its concrete type and ListLayoutPresenter.
   */
  fun bindInvitedClubListLayout(presenter: InvitedClubListLayoutPresenter): ListLayoutPresenter = presenter

  fun bindMyClubListLayout(presenter: MyClubListLayoutPresenter): ListLayoutPresenter = presenter

  fun bindClubListLayout(presenter: ClubListLayoutPresenter): ListLayoutPresenter = presenter

  fun bindRecommendedClubListLayout(presenter: RecommendedClubListLayoutPresenter): ListLayoutPresenter = presenter
}
