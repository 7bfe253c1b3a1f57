/*
 * Turns partial dates, elapsed times and ISO dates into display strings or LocalDate values.
 * formatDate and toLocalDate check the MalLocalDate fields in a fixed priority. The three time-ago
 * methods share one cascade of days, then hours, then minutes, measured against the current clock.
 */
package net.valvivex.domain

import java.util.Locale
import net.valvivex.infrastructure.MalLocalDate
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

class DateService {
    /**
     * Every pattern is pinned to Locale.ENGLISH, so MMM yields English month abbreviations
     * whatever the device locale.
     */
    private val fullDateFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.ENGLISH)
    private val monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH)
    private val monthDayFormatter = DateTimeFormatter.ofPattern("MMM dd", Locale.ENGLISH)
    private val dayYearFormatter = DateTimeFormatter.ofPattern("dd, yyyy", Locale.ENGLISH)
    private val monthFormatter = DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)
    fun formatDate(date: MalLocalDate?): String? =
    when {
        // The branches are tried in order, so the most complete combination wins. For example,
        // year 2020 and month 3 without a full date gives "Mar 2020". LocalDate.of throws
        // DateTimeException for an out-of-range month or day.
        date == null -> null
        date.localDate != null -> date.localDate!!.format(fullDateFormatter)
        date.year != null && date.month != null ->
            LocalDate.of(date.year!!, date.month!!, 1).format(monthYearFormatter)
        // The year 2000 only fills in the missing year and is never shown. Because 2000 is a leap
        // year, February 29 passes LocalDate.of.
        date.month != null && date.day != null ->
            LocalDate.of(2000, date.month!!, date.day!!).format(monthDayFormatter)
        // January fills in the missing month, which the pattern leaves out, so any day from 1 to
        // 31 is accepted.
        date.year != null && date.day != null ->
            LocalDate.of(date.year!!, 1, date.day!!).format(dayYearFormatter)
        date.year != null -> date.year!!.toString()
        date.month != null ->
            LocalDate.of(2000, date.month!!, 1).format(monthFormatter)
        date.day != null -> date.day!!.toString()
        else -> null
    }
    /**
     * Only a full date, a year with a month (giving the first of that month) or a year alone yield
     * a value. A month or day without a year returns null.
     */
    fun toLocalDate(date: MalLocalDate?): LocalDate? {
        if (date == null) {
            return null
        } else if (date.localDate != null) {
            return date.localDate
        } else if (date.year != null && date.month != null) {
            return LocalDate.of(date.year!!, date.month!!, 1)
        } else if (date.year != null) {
            // Last day of the given year
            return LocalDate.of(date.year!! + 1, 1, 1).minusDays(1)
        }
        return null
    }
    /**
     * ChronoUnit.between counts whole units only. For example, 90 minutes ago gives 0 days, then 1
     * hour, so the result is "1h ago". A future time gives negative counts and falls through to
     * "now".
     */
    fun formatTimeAgo(time: ZonedDateTime?): String {
        val now = ZonedDateTime.now()
        val days = ChronoUnit.DAYS.between(time, now)
        if (days > 0) {
            return "$days" + "d ago"
        }
        val hours = ChronoUnit.HOURS.between(time, now)
        if (hours > 0) {
            return "$hours" + "h ago"
        }
        val minutes = ChronoUnit.MINUTES.between(time, now)
        if (minutes > 0) {
            return "$minutes" + "m ago"
        }
        return "now"
    }
    fun formatTimeAgoLong(time: ZonedDateTime?): String {
        val now = ZonedDateTime.now()
        val days = ChronoUnit.DAYS.between(time, now)
        if (days > 0) {
            return "$days days ago"
        }
        val hours = ChronoUnit.HOURS.between(time, now)
        if (hours > 0) {
            return "$hours hours ago"
        }
        val minutes = ChronoUnit.MINUTES.between(time, now)
        if (minutes > 0) {
            return "$minutes minutes ago"
        }
        return "now"
    }
    fun formatTimeAgoCompact(time: ZonedDateTime?): String {
        val now = ZonedDateTime.now()
        val days = ChronoUnit.DAYS.between(time, now)
        if (days > 0) {
            return "$days" + "d"
        }
        val hours = ChronoUnit.HOURS.between(time, now)
        if (hours > 0) {
            return "$hours" + "h"
        }
        val minutes = ChronoUnit.MINUTES.between(time, now)
        if (minutes > 0) {
            return "$minutes" + "m"
        }
        return "now"
    }
    fun formatIsoDate(date: LocalDate): String {
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE)
    }
    /**
     * Compares whole 24-hour periods rather than calendar dates. A time 23 hours ago on the
     * previous date still counts as today, and so does any future time.
     */
    fun isToday(time: ZonedDateTime?): Boolean {
        return ChronoUnit.DAYS.between(time, ZonedDateTime.now()) <= 0
    }
}
