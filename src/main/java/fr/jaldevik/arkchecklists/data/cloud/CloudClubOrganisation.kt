/*
 * Holds one organisation; name and profileId have defaults, so only id must be given.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudClubOrganisation(
    val id: String,
    val name: String = "",
    val profileId: String? = null
)
