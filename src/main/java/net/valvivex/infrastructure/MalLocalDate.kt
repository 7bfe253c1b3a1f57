package net.valvivex.infrastructure

import org.threeten.bp.LocalDate

/** A date that may be known only in part: a whole date, or some of its year, month and day. */
class MalLocalDate(
    var localDate: LocalDate? = null,
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null
)
