package net.valvivex.presentation.list

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays out one list of a screen on its RecyclerView and keeps its adapter bound.
 */
interface ListLayoutPresenter {
    fun attach(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView)
    fun bindAdapter()
    fun resume()
    fun pause()
}
