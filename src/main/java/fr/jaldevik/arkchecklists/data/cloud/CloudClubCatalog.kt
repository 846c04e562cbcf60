/*
 * Bundles an organisation list and an aircraft list; nothing here checks that the two lists match.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudClubCatalog(
    val organisations: List<CloudClubOrganisation>,
    val aircraft: List<CloudClubAircraft>
)
