/*
 * Wraps a kotlinx-datetime LocalDateTime as a DateTimeValue. The date comes back wrapped in a
 * DateValue and the time comes back unwrapped. The companion builds one by converting an Instant
 * in the zone that a ZoneHolder carries.
 */
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Join: kotlinx-datetime's LocalDateTime (a final class) as the decompiled booking code types it. */
class BookingDateTime(@JvmField val dateTime: LocalDateTime) : DateTimeValue {
    override fun getDate(): DateValue = DateValue(dateTime.date)

    override fun getTime(): kotlinx.datetime.LocalTime = dateTime.time

    override fun toString(): String = dateTime.toString()

    companion object {
        /** instant.toLocalDateTime(zone) */
        @JvmStatic
        @OptIn(ExperimentalTime::class)
        fun of(instant: Instant, zone: ZoneHolder): BookingDateTime = BookingDateTime(instant.toLocalDateTime(zone.zone))
    }
}
