package net.valvivex.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import net.valvivex.presentation.activity.AnimeDetailActivity
import net.valvivex.presentation.activity.StatusEditActivity

/**
 * Opens the app's screens from [context], the screen that routes; a screen that routes nowhere yet
 * is given a router without one.
 */
class Router(private val context: Context? = null) {
    fun openAnimeDetail(animeId: Long) = open(AnimeDetailActivity::class.java, AnimeDetailActivity.EXTRA_ANIME_ID, animeId)

    fun openStatusEdit(animeId: Long) = open(StatusEditActivity::class.java, StatusEditActivity.EXTRA_ANIME_ID, animeId)

    private fun open(screen: Class<out Activity>, extra: String, id: Long) =
        context!!.startActivity(Intent(context, screen).putExtra(extra, id))
}
