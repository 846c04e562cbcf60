/*
 * Brings the account's pilot profiles in line with the server. It fetches the remote profiles,
 * reconciles them with the local state from pilotPreferences.sync() at the current time, and saves
 * any locally applicable result. If the reconciliation produces something to push, it uploads that
 * and stores the server's reply locally. One access token serves both network calls, and
 * pilotPreferences also converts each profile to and from JSON.
 */
package fr.jaldevik.arkchecklists.data.cloud

import fr.jaldevik.arkchecklists.domain.AccountProfiles
import fr.jaldevik.arkchecklists.domain.reconcileAccountProfiles
import unnamed.JsonArrayWrapper
import unnamed.JsonNull
import unnamed.JsonObject
import unnamed.PilotRepository
import unnamed.nowMillis

class AccountProfilesSyncRepository(
    private val api: AirtoolsApiService,
    private val authRepository: CloudAuthRepository,
    private val pilotPreferences: PilotRepository
) {
    /** Reconciles local and remote profiles, then applies and/or pushes the reconciled state. */
    suspend fun sync(): CloudResult<Unit> {
        // Without a usable token the method fails with "Non connecté" before any request is made.
        val token = authRepository.ensureFreshToken(api) ?: return CloudResult.Failure("Non connecté")
        val remote = when (val result = api.fetchAccountProfiles(token)) {
            is CloudResult.Failure -> return result
            is CloudResult.Success -> result.value.toAccountProfiles()
        }
        val localSync = pilotPreferences.sync()
        // The reconciled result may carry a state to apply locally, a state to push, both, or
        // neither; the steps below handle each independently.
        val sync = reconcileAccountProfiles(localSync, remote, nowMillis())

        sync.applyLocally?.let { pilotPreferences.saveLocally(it) }

        // A null push means the server already matches, so the method succeeds after any local
        // apply.
        val pushAccountProfiles = sync.push ?: return CloudResult.Success(Unit)
        return when (val saveResult = api.saveAccountProfiles(token, pushAccountProfiles.toJson())) {
            is CloudResult.Failure -> saveResult
            is CloudResult.Success -> {
                // The server's reply is stored, not the pushed value, so local data ends up as the
                // server recorded it.
                pilotPreferences.saveLocally(saveResult.value.toAccountProfiles())
                CloudResult.Success(Unit)
            }
        }
    }

    /**
     * A missing profiles array gives an empty list, and activeProfileId becomes null when the key
     * is absent or holds JSON null.
     */
    private fun JsonObject.toAccountProfiles(): AccountProfiles = AccountProfiles(
        profiles = (optJsonArray("profiles") ?: JsonArrayWrapper()).let { array ->
            (0 until array.length()).map { index ->
                with(pilotPreferences) { array.getJsonObject(index).toPilotProfile() }
            }
        },
        activeProfileId = getString("activeProfileId", "").takeIf { has("activeProfileId") && !isNull("activeProfileId") },
        updatedAt = getLong("updatedAt")
    )

    private fun AccountProfiles.toJson(): JsonObject = JsonObject().apply {
        put("profiles", JsonArrayWrapper().apply { with(pilotPreferences) { profiles.forEach { add(it.toMap()) } } })
        // A null id is written as an explicit JsonNull, so the key is always present and
        // toAccountProfiles reads it back as null.
        put("activeProfileId", activeProfileId ?: JsonNull)
        put("updatedAt", updatedAt)
    }
}
