package net.valvivex.domain.valueobject

/**
 * Names the friends who may be invited to one club.
 */
data class ClubFriendList(val clubId: Long) : ListId
