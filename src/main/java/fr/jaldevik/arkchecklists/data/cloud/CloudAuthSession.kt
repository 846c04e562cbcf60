/*
 * Holds a session token and user id, and optionally a refresh token and an expiry.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudAuthSession(
    val token: String,
    val userId: String,
    val refreshToken: String? = null,
    val expiresIn: Long? = null
)
