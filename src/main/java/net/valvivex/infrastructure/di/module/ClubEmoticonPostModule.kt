/*
 * Builds a ClubEmoticonPostPresenter from the emoticon, emoticon category and club message
 * services and the activity helper, passing them to the constructor in that order; each call
 * builds a new presenter.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.ClubMessageEmoticonCategoryService
import net.valvivex.domain.ClubMessageEmoticonService
import net.valvivex.domain.ClubMessageService
import net.valvivex.presentation.club.clubroom.message.ClubEmoticonPostPresenter
import net.valvivex.util.ActivityHelper

class ClubEmoticonPostModule {

  fun provideClubFriendSearchPresenter(
    emoticonService: ClubMessageEmoticonService,
    emoticonCategoryService: ClubMessageEmoticonCategoryService,
    clubMessageService: ClubMessageService,
    activityHelper: ActivityHelper
  ): ClubEmoticonPostPresenter =
    ClubEmoticonPostPresenter(emoticonService, emoticonCategoryService, clubMessageService, activityHelper)
}
