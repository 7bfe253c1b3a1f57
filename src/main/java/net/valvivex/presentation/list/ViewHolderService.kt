package net.valvivex.presentation.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The row kinds of one list, each under a key ("progress", "content", ...); the key's index is
 * the RecyclerView view type.
 */
class ViewHolderService private constructor(private val assets: Map<String, ViewHolderAsset>) {
    private val keys = assets.keys.toList()

    fun viewType(key: String): Int = keys.indexOf(key)

    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        asset(keys[viewType]).createViewHolder(parent)

    fun bindViewHolder(holder: RecyclerView.ViewHolder, key: String, item: Any?, position: Int) =
        asset(key).bindViewHolder(holder, item, position)

    private fun asset(key: String) = assets.getValue(key) as ExplicitViewHolderAsset<*>

    class Builder {
        private val assets = LinkedHashMap<String, ViewHolderAsset>()

        fun addAsset(key: String, asset: ViewHolderAsset): Builder = apply { assets[key] = asset }

        fun build(): ViewHolderService = ViewHolderService(assets)
    }
}
