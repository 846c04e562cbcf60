/*
 * Holds one booking: it ties an organisation and an aircraft to a pilot, and an optional
 * instructor, between startsAt and endsAt, with notes and an asInstructor flag.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudBooking(
    val id: String,
    val orgId: String,
    val orgName: String,
    val aircraftId: String,
    val registration: String,
    val aircraftType: String,
    val pilot: String,
    val instructor: String?,
    val startsAt: Long,
    val endsAt: Long,
    val notes: String,
    val asInstructor: Boolean,
    val profileId: String? = null
)
