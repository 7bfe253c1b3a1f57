package net.valvivex.presentation.detail

import net.valvivex.domain.entity.Anime

/**
 * Content shown in the detail view pager
 * @property contentId The type of content
 * @property anime The anime the content belongs to
 */
open class AnimeDetailContent(
    val contentId: Int,
    val anime: Anime?
) {
    /**
     * Empty companion object, so extension members can be attached to
     * AnimeDetailContent.Companion.
     */
    companion object
}
