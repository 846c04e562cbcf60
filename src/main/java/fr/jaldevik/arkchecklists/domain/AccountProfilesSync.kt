package fr.jaldevik.arkchecklists.domain

/**
 * Outcome of a profile reconciliation: the set to apply locally and/or the set
 * to push; both are null when nothing has to change.
 */
data class AccountProfilesSync(
    val applyLocally: AccountProfiles? = null,
    val push: AccountProfiles? = null
)
