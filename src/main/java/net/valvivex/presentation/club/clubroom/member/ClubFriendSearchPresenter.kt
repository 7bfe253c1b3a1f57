/*
 * Declares ClubFriendSearchPresenter, which has no body and keeps a ClubFriendService and an
 * ActivityHelper as private constructor values.
 */
package net.valvivex.presentation.club.clubroom.member

import net.valvivex.domain.ClubFriendService
import net.valvivex.util.ActivityHelper

class ClubFriendSearchPresenter(private val clubFriendService: ClubFriendService, private val activityHelper: ActivityHelper)
