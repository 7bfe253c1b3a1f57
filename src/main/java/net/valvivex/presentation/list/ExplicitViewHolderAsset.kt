package net.valvivex.presentation.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A row kind given by two functions: one makes its view holder (with an inflater for a layout),
 * the other binds it to an item and position.
 */
class ExplicitViewHolderAsset<VH : RecyclerView.ViewHolder>(
    private val onCreate: (ViewGroup, (Int) -> View) -> VH,
    private val onBind: (VH, Any?, Int) -> Unit
) : ViewHolderAsset {

    fun createViewHolder(parent: ViewGroup): VH =
        onCreate(parent) { layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) }

    @Suppress("UNCHECKED_CAST")
    fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any?, position: Int) = onBind(holder as VH, item, position)

    companion object {
        fun <VH : RecyclerView.ViewHolder> create(
            onCreate: (ViewGroup, (Int) -> View) -> VH,
            onBind: (VH, Any?, Int) -> Unit
        ): ViewHolderAsset = ExplicitViewHolderAsset(onCreate, onBind)
    }
}
