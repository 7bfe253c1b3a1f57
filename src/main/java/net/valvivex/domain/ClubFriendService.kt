package net.valvivex.domain

import net.valvivex.gateway.MalApiService

/**
 * Fetches one page of the user's friends who may be invited to a club.
 */
class ClubFriendService(private val malApiService: MalApiService) {
    fun fetchInvitableFriends(clubId: Long, limit: Int, offset: Int) =
        malApiService.getClubInvitableFriends(clubId, limit, offset)
}
