/*
 * Builds a ClubFriendSearchPresenter from the club friend service and the activity helper, a new
 * one on each call.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.ClubFriendService
import net.valvivex.presentation.club.clubroom.member.ClubFriendSearchPresenter
import net.valvivex.util.ActivityHelper

class ClubFriendSearchModule {

  fun provideClubFriendSearchPresenter(clubFriendService: ClubFriendService, activityHelper: ActivityHelper): ClubFriendSearchPresenter =
    ClubFriendSearchPresenter(clubFriendService, activityHelper)
}
