/*
 * Pairs a user id with an email, and equality compares both fields.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudInstructor(
    val userId: String,
    val email: String,
)
