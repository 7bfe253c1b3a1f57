package net.valvivex.domain.valueobject

/**
 * Names one club whose content (members, couch, cabinet) a screen lists.
 */
data class ClubContent(val clubId: Long) : ListId
