package net.valvivex.presentation.list

/**
 * Adapter that exposes its items by position
 */
interface GridLayoutAdapter {
    /**
     * Returns Any, so callers must check the item's type themselves.
     */
    fun getItem(position: Int): Any
}
