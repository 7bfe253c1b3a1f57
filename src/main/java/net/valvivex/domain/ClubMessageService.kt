package net.valvivex.domain

import net.valvivex.gateway.MalApiService

/**
 * Fetches one page of a club's messages, or of the items in its cabinet, in the given order.
 */
class ClubMessageService(private val malApiService: MalApiService) {
    fun fetchMessages(clubId: Long, sort: String, limit: Int, offset: Int) =
        malApiService.getClubMessages(clubId, sort, limit, offset)

    fun fetchCabinetItems(clubId: Long, sort: String, limit: Int, offset: Int) =
        malApiService.getClubCabinetItems(clubId, sort, limit, offset)
}
