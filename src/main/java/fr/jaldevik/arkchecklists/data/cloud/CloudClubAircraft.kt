/*
 * Holds one club aircraft, keyed by id and orgId, with a grounded flag and an optional profileId.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudClubAircraft(
    val id: String,
    val orgId: String,
    val registration: String,
    val aircraftType: String,
    val grounded: Boolean,
    val profileId: String? = null
)
