/*
 * Prepares a flight plan from a club booking and explains why the bookable fleet may be empty.
 * findBookedAircraft picks the local aircraft, withBooking copies the start time, date and
 * registration into a FlightPlan, and emptyBookingFleetReason reuses filterBookableFleet and
 * matchesActiveProfile.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft
import fr.jaldevik.arkchecklists.data.cloud.CloudClubOrganisation
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import unnamed.FormatUtils
import unnamed.TimeUtils

/** Vol réservé : identifiant de réservation, avion du club, immatriculation et heure de début. */
data class BookedFlightPrep(
	val bookingId: String,
	val clubAircraftId: String,
	val registration: String,
	val startsAt: Long
)

/** Avion lié à la réservation club, sinon premier avion dont le nom contient l'immatriculation réservée. */
fun findBookedAircraft(
    aircraft: List<Aircraft>,
    prep: BookedFlightPrep,
): Aircraft? {
    /**
     * "F-GKQR" normalises to "FGKQR", which is contained in the normalised name "DR400FGKQR".
     */
    val needle = normalizedRegistration(prep.registration)
    aircraft.firstOrNull { it.syncId == "club-${prep.clubAircraftId}" }?.let { return it }
    /**
     * An empty needle never matches, so with no syncId link the result is null.
     */
    return aircraft.firstOrNull { ac ->
        needle.isNotEmpty() && normalizedRegistration(ac.name).contains(needle)
    }
}

/** Applique la réservation au plan de vol (date et heure de départ en UTC). */
@OptIn(ExperimentalTime::class)
fun FlightPlan.withBooking(
    prep: BookedFlightPrep,
    aircraft: Aircraft?,
): FlightPlan {
    // startsAt is read as epoch seconds in UTC, whatever the device's zone.
    val start = Instant.fromEpochSeconds(prep.startsAt, 0L).toLocalDateTime(TimeZone.UTC)
    val departureDateIso = TimeUtils.toIsoDate(start.date)
    // Hour and minute are padded to two digits each: 09:05 gives "0905".
    val departureEstimatedTimeHhMm = FormatUtils.formatWithDecimalSeparator(
        "%02d%02d",
        '.',
        start.time.hour,
        start.time.minute,
    )
    // With no aircraft, the plan keeps its current aircraftId. "f-gkqr" becomes "FGKQR".
    return copy(
        aircraftId = aircraft?.id ?: aircraftId,
        aircraftIdentification = prep.registration.replace("-", "").uppercase(),
        departureTime = departureEstimatedTimeHhMm,
        dof = departureDateIso,
    )
}

fun formatBookingDate(date: LocalDate): String = TimeUtils.toDisplayDdMmYyyy(date)

private fun normalizedRegistration(raw: String): String =
    raw.uppercase().filter(Char::isLetterOrDigit)

fun emptyBookingFleetReason(
    clubs: List<CloudClubOrganisation>,
    fleet: List<CloudClubAircraft>,
    activeProfileId: String?,
): EmptyBookingFleetReason? {
    // Returns null whenever anything is bookable.
    val visible = filterBookableFleet(fleet, activeProfileId)
    if (visible.isNotEmpty()) return null
    if (clubs.isEmpty()) return EmptyBookingFleetReason.NO_CLUB
    val hasPortalForProfile = clubs.any { club ->
        matchesActiveProfile(club.profileId, activeProfileId)
    }
    // A club on the active profile means aircraft are missing; otherwise every club belongs to
    // another profile.
    return if (hasPortalForProfile) {
        EmptyBookingFleetReason.NO_PORTAL_AIRCRAFT
    } else {
        EmptyBookingFleetReason.OTHER_PROFILE
    }
}

fun filterBookableFleet(
    fleet: List<CloudClubAircraft>,
    activeProfileId: String?,
): List<CloudClubAircraft> = fleet.filter { aircraft ->
    !aircraft.grounded && matchesActiveProfile(aircraft.profileId, activeProfileId)
}

/**
 * A null or blank entity profile matches any active profile, even a null one; otherwise the ids
 * must be equal.
 */
fun matchesActiveProfile(
    entityProfileId: String?,
    activeProfileId: String?,
): Boolean = entityProfileId.isNullOrBlank() || entityProfileId == activeProfileId
