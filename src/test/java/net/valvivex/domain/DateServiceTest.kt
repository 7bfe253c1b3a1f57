/*
 * Plain JUnit tests of DateService on partial dates (MalLocalDate) and on relative times. The
 * formatting test fixes the expected text for each mix of year, month and day, and the conversion
 * test fixes how a partial date becomes a LocalDate. The time-ago tests use offsets from now with
 * extra minutes or hours, so the expected text shows that counts go down to whole units.
 */
package net.valvivex.domain

import net.valvivex.infrastructure.MalLocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime

class DateServiceTest {
    private val service = DateService()

    @Test
    fun formatsEachKindOfPartialDate() {
        assertEquals("Mar 05, 2019", service.formatDate(MalLocalDate(localDate = LocalDate.of(2019, 3, 5))))
        // With separate year, month and day fields all set, the expected text leaves out the day,
        // unlike the localDate case above.
        assertEquals("Mar 2019", service.formatDate(MalLocalDate(year = 2019, month = 3, day = 5)))
        assertEquals("Feb 29", service.formatDate(MalLocalDate(month = 2, day = 29)))
        // Year and day without a month give the day, a comma and the year.
        assertEquals("07, 2019", service.formatDate(MalLocalDate(year = 2019, day = 7)))
        assertEquals("2019", service.formatDate(MalLocalDate(year = 2019)))
        assertEquals("Nov", service.formatDate(MalLocalDate(month = 11)))
        assertEquals("9", service.formatDate(MalLocalDate(day = 9)))
        // An empty MalLocalDate and a null argument both give null, not an empty string.
        assertNull(service.formatDate(MalLocalDate()))
        assertNull(service.formatDate(null))
    }

    @Test
    fun turnsPartialDatesIntoLocalDates() {
        // A year alone becomes its last day, a year with a month becomes that month's first day,
        // and a month without a year gives null.
        assertEquals(LocalDate.of(2019, 12, 31), service.toLocalDate(MalLocalDate(year = 2019)))
        assertEquals(LocalDate.of(2019, 4, 1), service.toLocalDate(MalLocalDate(year = 2019, month = 4)))
        assertNull(service.toLocalDate(MalLocalDate(month = 4)))
        assertEquals("2019-04-01", service.formatIsoDate(LocalDate.of(2019, 4, 1)))
    }

    @Test
    fun formatsTimesAgoInWholeUnits() {
        val now = ZonedDateTime.now()
        assertEquals("2d ago", service.formatTimeAgo(now.minusDays(2).minusHours(3)))
        // 90 minutes reads as 1h, so the count is cut down to whole hours, not rounded.
        assertEquals("1h ago", service.formatTimeAgo(now.minusMinutes(90)))
        assertEquals("5 minutes ago", service.formatTimeAgoLong(now.minusMinutes(5).minusSeconds(10)))
        assertEquals("3d", service.formatTimeAgoCompact(now.minusDays(3)))
        // A time in the future is expected to read now.
        assertEquals("now", service.formatTimeAgo(now.plusHours(1)))
        assertTrue(service.isToday(now.minusHours(23)))
        assertFalse(service.isToday(now.minusHours(25)))
    }
}
