package net.valvivex.domain

import io.reactivex.Single
import net.valvivex.data.valueobject.ClubroomWrapper
import net.valvivex.domain.valueobject.ListContents
import net.valvivex.gateway.MalApiService

/**
 * Fetches one page of each club list: all clubs, the user's, the recommended and the invited; and
 * of one club's members.
 */
class ClubroomService(private val malApiService: MalApiService) {
    fun fetchClubs(limit: Int, offset: Int): Single<ListContents<ClubroomWrapper>> = malApiService.getClubs(limit, offset)

    fun fetchMyClubs(limit: Int, offset: Int) = malApiService.getMyClubs(limit, offset)

    fun fetchRecommendedClubs(limit: Int, offset: Int) = malApiService.getRecommendedClubs(limit, offset)

    fun fetchInvitedClubs(limit: Int, offset: Int) = malApiService.getInvitedClubs(limit, offset)

    fun fetchMembers(clubId: Long, sort: String, limit: Int, offset: Int) =
        malApiService.getClubMembers(clubId, sort, limit, offset)
}
