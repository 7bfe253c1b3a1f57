package net.valvivex.domain.valueobject

/**
 * Names the member list of one club.
 */
data class ClubMemberList(val clubId: Long) : ListId
