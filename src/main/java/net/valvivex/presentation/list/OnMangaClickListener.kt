package net.valvivex.presentation.list

/**
 * Interface to handle clicks on a manga
 */
interface OnMangaClickListener {
    /**
     * Receives only the manga's id, not the entity itself.
     */
    fun onMangaClick(id: Long)
}
