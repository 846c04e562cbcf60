/*
 * Wraps the cloud API calls for live position sharing and live traffic. Every method first gets a
 * fresh token from the auth repository and returns a "Non connecté" failure when there is none.
 * Push, stop and traffic forward a single call. The sharing toggle and the shared-position fetch
 * first read the list of sharing slots, then make one call per organization.
 */
package fr.jaldevik.arkchecklists.data.cloud

class LivePositionRepository(
    private val api: AirtoolsApiService,
    private val authRepository: CloudAuthRepository,
) {

    suspend fun pushPosition(
        latitude: Double,
        longitude: Double,
        altitude: Double?,
        accuracy: Double?,
        speed: Double?,
        label: String?,
    ): CloudResult<CloudMessageDto> {
        // A null token returns before any network request is made.
        val token = authRepository.ensureFreshToken(api)
            ?: return CloudResult.Failure("Non connecté")
        return api.pushPosition(token, latitude, longitude, altitude, accuracy, speed, label)
    }

    suspend fun stopPosition(): CloudResult<CloudMessageDto> {
        val token = authRepository.ensureFreshToken(api)
            ?: return CloudResult.Failure("Non connecté")
        return api.stopPosition(token)
    }

    suspend fun setSharingForAllOrgs(enabled: Boolean): CloudResult<Unit> {
        val token = authRepository.ensureFreshToken(api)
            ?: return CloudResult.Failure("Non connecté")
        // Slots are handled in order and the first failing setPositionSharing returns at once, so
        // organizations before it keep the new setting and later ones are not attempted.
        return when (val sharing = api.fetchPositionSharing(token)) {
            is CloudResult.Failure -> sharing
            is CloudResult.Success -> {
                for (slot in sharing.value) {
                    val action = api.setPositionSharing(token, slot.orgId, enabled)
                    if (action is CloudResult.Failure) return action
                }
                CloudResult.Success(Unit)
            }
        }
    }
    /**
     * Trafic en direct, éventuellement centré sur une position et limité à un rayon.
     */
    suspend fun fetchLiveTraffic(
        latitude: Double? = null,
        longitude: Double? = null,
        radiusKm: Double? = null,
    ): CloudResult<CloudLiveTraffic> {
        val token = authRepository.ensureFreshToken(api)
            ?: return CloudResult.Failure("Non connecté")
        return api.fetchLiveTraffic(token, latitude, longitude, radiusKm)
    }

    /**
     * Positions partagées depuis les contextes multi-org **sans changer la
     * session active**. Les positions de chaque slot sont fusionnées par
     * utilisateur ; un slot en échec est ignoré.
     */
    suspend fun fetchSharedPositions(): CloudResult<List<CloudLivePosition>> {
        val token = authRepository.ensureFreshToken(api)
            ?: return CloudResult.Failure("Non connecté")
        return when (val sharing = api.fetchPositionSharing(token)) {
            is CloudResult.Failure -> sharing
            is CloudResult.Success -> {
                // An empty slot list succeeds with no positions and never calls
                // fetchLivePositions.
                if (sharing.value.isEmpty()) {
                    CloudResult.Success(emptyList())
                } else {
                    // The map keeps insertion order, so a user shared by org1 and then org2 holds
                    // org2's position but stays at the place where org1 first inserted it.
                    val byUserId = linkedMapOf<String, CloudLivePosition>()
                    for (slot in sharing.value) {
                        val tracks = api.fetchLivePositions(token, slot.orgId)
                        // A failed slot is skipped, so the result is Success even when every slot
                        // fails.
                        if (tracks is CloudResult.Success) {
                            tracks.value.forEach { position ->
                                byUserId[position.userId] = position
                            }
                        }
                    }
                    CloudResult.Success(byUserId.values.toList())
                }
            }
        }
    }
}
