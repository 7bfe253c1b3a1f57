package net.valvivex.infrastructure

import org.threeten.bp.LocalDate

/** A date that may be known only in part: a whole date, or some of its year, month and day. */
class MalLocalDate(
    var localDate: LocalDate? = null,
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null
) {
    companion object {
        /** The API's date text, "yyyy", "yyyy-MM" or "yyyy-MM-dd"; null for none. */
        fun parse(text: String?): MalLocalDate? {
            val parts = text?.split('-')?.map { it.toInt() } ?: return null
            return if (parts.size == 3) MalLocalDate(LocalDate.of(parts[0], parts[1], parts[2]))
            else MalLocalDate(year = parts[0], month = parts.getOrNull(1))
        }
    }
}
