package net.valvivex.presentation.list

/**
 * Interface to handle clicks on an anime
 */
interface OnAnimeClickListener {
    /**
     * Receives only the anime's id, not the entity itself.
     */
    fun onAnimeClick(id: Long)
}
