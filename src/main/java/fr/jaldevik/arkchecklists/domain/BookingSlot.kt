/*
 * Turns a displayed date plus start and end HH:MM texts into UTC epoch-second bounds in the given
 * zone, or null if any text fails to parse.
 */
package fr.jaldevik.arkchecklists.domain

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.ExperimentalTime
import unnamed.TimeUtils

/** Plage de réservation en timestamps UTC (secondes epoch). */
data class BookingSlot(
    val startsAt: Long,
    val endsAt: Long,
) {
    companion object {
        @OptIn(ExperimentalTime::class)
        fun parse(
            dateText: String,
            startHhMm: String,
            endHhMm: String,
            zone: TimeZone = TimeUtils.defaultZone(),
        ): BookingSlot? {
            // Groupes de la date : jour, mois, année
            val date = TimeUtils.displayDateRegex.matchEntire(dateText.trim())?.let { match ->
                val day = match.groupValues[1]
                val month = match.groupValues[2]
                val year = match.groupValues[3]
                // Non-numeric groups or an impossible date such as 31/02 throw; runCatching maps
                // that to null.
                runCatching { LocalDate(year.toInt(), month.toInt(), day.toInt()) }.getOrNull()
            } ?: return null
            val startTime = TimeUtils.parseAppTimeHhMm(startHhMm) ?: return null
            val t0 = LocalDateTime(date, startTime)
            val endTime = TimeUtils.parseAppTimeHhMm(endHhMm) ?: return null
            // Start 22:00, end 01:00: t1 is not after t0, so the end moves to 01:00 next day;
            // equal times span 24 hours.
            val t1 = LocalDateTime(date, endTime)
            // Une fin qui ne suit pas le début tombe le lendemain
            val t1Day = if (t1 <= t0) LocalDateTime(TimeUtils.plusDays(date, 1L), endTime) else t1
            // Both local times resolve in the same zone before conversion to epoch seconds.
            return BookingSlot(t0.toInstant(zone).epochSeconds, t1Day.toInstant(zone).epochSeconds)
        }
    }
}
