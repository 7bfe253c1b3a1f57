package net.valvivex.domain

/**
 * The media types a group of lists can be narrowed to; "all" keeps every type.
 */
class MediaType {
    fun mediaTypeValues(group: String): List<String> = MEDIA_TYPE_VALUES.getValue(group)

    companion object {
        private val MEDIA_TYPE_VALUES = mapOf(
            "group_my_list" to listOf("all", "tv", "movie", "ova", "ona", "special"),
            "group_manga_list" to listOf("all", "manga", "novel", "one_shot", "manhwa", "manhua")
        )
    }
}
