/*
 * Wraps the portal API calls for club aircraft booking so that each one first gets a bearer token
 * from the auth repository. If no token comes back, the call stops with a failure that carries the
 * connection message. Organisation and catalog fetches also record whether the account belongs to
 * any club, and this feeds the exposed hasClubs flow. Fleet reuses the catalog request instead of
 * calling the API separately.
 */
package fr.jaldevik.arkchecklists.data.cloud

import kotlinx.coroutines.flow.Flow

/**
 * Club aircraft booking through the cloud portal; every call runs with a fresh bearer token
 * and fails with [NOT_CONNECTED] when none is available.
 */
class BookingRepository(
    private val api: AirtoolsApiService,
    private val authRepository: CloudAuthRepository,
) {
    val hasClubs: Flow<Boolean> = authRepository.hasClubs

    /**
     * The token is resolved before the block runs, so no API call is made without a bearer.
     */
    private suspend fun <T> authenticated(block: suspend (String) -> CloudResult<T>): CloudResult<T> {
        val bearer = authRepository.ensureFreshToken(api)
            ?: return CloudResult.Failure(NOT_CONNECTED)
        return block(bearer)
    }

    suspend fun refreshOrganisations(): CloudResult<List<CloudOrganisation>> = authenticated { bearer ->
        when (val result = api.fetchOrganisations(bearer)) {
            is CloudResult.Success -> {
                // An empty list stores false. A failed fetch leaves the stored flag as it was.
                authRepository.saveHasClubs(result.value.isNotEmpty())
                result
            }
            is CloudResult.Failure -> result
        }
    }

    suspend fun catalog(): CloudResult<CloudClubCatalog> = authenticated { bearer ->
        when (val result = api.fetchClubCatalog(bearer)) {
            is CloudResult.Success -> {
                authRepository.saveHasClubs(result.value.organisations.isNotEmpty())
                result
            }
            is CloudResult.Failure -> result
        }
    }

    /**
     * This also refreshes hasClubs through catalog. Any catalog failure, including NOT_CONNECTED,
     * passes through unchanged.
     */
    suspend fun fleet(): CloudResult<List<CloudClubAircraft>> = when (val result = catalog()) {
        is CloudResult.Success -> CloudResult.Success(result.value.aircraft)
        is CloudResult.Failure -> result
    }

    suspend fun instructors(orgId: String): CloudResult<List<CloudClubInstructor>> =
        authenticated { bearer -> api.fetchInstructors(bearer, orgId) }

    /**
     * The organisation and aircraft ids come from the aircraft itself, and notes are trimmed
     * before they are sent.
     */
    suspend fun book(
        aircraft: CloudClubAircraft,
        startsAt: Long,
        endsAt: Long,
        instructorId: String?,
        notes: String,
    ): CloudResult<List<String>> = authenticated { bearer ->
        api.createBooking(bearer, aircraft.orgId, aircraft.id, startsAt, endsAt, instructorId, notes.trim())
    }

    suspend fun bookings(): CloudResult<List<CloudBooking>> =
        authenticated { bearer -> api.fetchMyBookings(bearer) }

    suspend fun cancel(bookingId: String): CloudResult<Unit> =
        authenticated { bearer -> api.cancelBooking(bearer, bookingId) }

    companion object {
        const val NOT_CONNECTED = "Connectez-vous au Portail Cloud pour réserver un appareil du club."
    }
}
