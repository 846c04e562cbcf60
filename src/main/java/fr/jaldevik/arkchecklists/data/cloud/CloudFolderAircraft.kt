/*
 * Value record for one aircraft: id, registration, type and an integer ulmClass.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudFolderAircraft(
    val id: String, val registration: String, val aircraftType: String, val ulmClass: Int,
)
