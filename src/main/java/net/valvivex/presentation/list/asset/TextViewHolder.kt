package net.valvivex.presentation.list.asset

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.presentation.list.ExplicitViewHolderAsset
import net.valvivex.presentation.list.ViewHolderAsset

/**
 * A content row showing one line of text about its item; a click on it, where [asset] is given
 * [onClick], hands that the item.
 */
class TextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val text: TextView = view.findViewById(android.R.id.text1)

    companion object {
        fun asset(onClick: ((Any?) -> Unit)? = null, label: (Any?) -> String?): ViewHolderAsset = ExplicitViewHolderAsset.create(
            { _, inflater -> TextViewHolder(inflater(android.R.layout.simple_list_item_1)) },
            { holder, item, _ ->
                holder.text.text = label(item)
                if (onClick != null) holder.itemView.setOnClickListener { onClick(item) }
            }
        )
    }
}
