package net.valvivex.domain.valueobject

/**
 * Names the couch (message board) of one club.
 */
data class ClubCouch(val clubId: Long) : ListId
