package net.valvivex.domain.valueobject

import java.io.Serializable

/**
 * Names one list of a screen; Serializable so that it travels in a fragment's arguments.
 */
interface ListId : Serializable

data class MyAnimeList(val status: String, val sortBy: String, val mediaType: String) : ListId {
    companion object {
        val STATUS_LIST = listOf("watching", "completed", "on_hold", "dropped", "plan_to_watch")
    }
}

data class MyMangaList(val status: String, val sortBy: String, val mediaType: String) : ListId {
    companion object {
        val STATUS_LIST = listOf("reading", "completed", "on_hold", "dropped", "plan_to_read")
    }
}
