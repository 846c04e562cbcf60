/*
 * Holds an account's pilot profiles, the active profile id (which may be null), and the last
 * update time.
 */
package fr.jaldevik.arkchecklists.domain

data class AccountProfiles(
    val profiles: List<PilotProfile>,
    val activeProfileId: String?,
    val updatedAt: Long
)
