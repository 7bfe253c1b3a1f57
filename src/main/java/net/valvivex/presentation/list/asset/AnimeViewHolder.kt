package net.valvivex.presentation.list.asset

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.app.R
import net.valvivex.data.valueobject.AnimeGeneralWrapper
import net.valvivex.presentation.list.ExplicitViewHolderAsset
import net.valvivex.presentation.list.OnAnimeClickListener
import net.valvivex.presentation.list.ViewHolderAsset

/**
 * An anime list's row: the anime's title, and an action button. A click on the row and one on the
 * button each hand the anime's id to their listener.
 */
class AnimeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(android.R.id.text1)
    val actionButton: View = view.findViewById(R.id.action_button)

    companion object {
        fun asset(onItemClick: OnAnimeClickListener, onActionButtonClick: OnAnimeClickListener): ViewHolderAsset =
            ExplicitViewHolderAsset.create(
                { _, inflater -> AnimeViewHolder(inflater(R.layout.anime_list_item)) },
                { holder, item, _ ->
                    val anime = (item as AnimeGeneralWrapper).animeSummary!!
                    holder.title.text = anime.title
                    holder.itemView.setOnClickListener { onItemClick.onAnimeClick(anime.id) }
                    holder.actionButton.setOnClickListener { onActionButtonClick.onAnimeClick(anime.id) }
                }
            )
    }
}
