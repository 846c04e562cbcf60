/*
 * Calls the club and booking endpoints of AirtoolsApiService. Each function builds a RequestSpec
 * under baseUrl and runs it through jsonCall with the access token and a parser for the response
 * body. Failures from jsonCall are returned unchanged. The catalog and fleet functions chain
 * requests: first the organisations, then one aircraft request per organisation.
 */
package fr.jaldevik.arkchecklists.data.cloud

import fr.jaldevik.arkchecklists.data.cloud.CloudModelsKt.parseBooking
import fr.jaldevik.arkchecklists.data.cloud.CloudModelsKt.parseClubAircrafts
import fr.jaldevik.arkchecklists.data.cloud.CloudModelsKt.parseClubOrganisations
import unnamed.ByteArrayRequestBody
import unnamed.JsonArrayWrapper
import unnamed.JsonMediaType
import unnamed.JsonNull
import unnamed.JsonObject
import unnamed.RequestSpec

suspend fun AirtoolsApiService.fetchOrganisations(accessToken: String): CloudResult<List<CloudClubOrganisation>> =
    jsonCall(accessToken, RequestSpec("$baseUrl/api/admin/orgs")) { parseOrganisations(it) }

/** The organisations of a JSON array body. */
fun parseOrganisations(json: String): List<CloudClubOrganisation> = parseClubOrganisations(JsonArrayWrapper(json))

/**
 * The fleet is only the catalog's aircraft list, so any failure while building the catalog becomes
 * the fleet's failure.
 */
suspend fun AirtoolsApiService.fetchClubFleet(accessToken: String): CloudResult<List<CloudAircraft>> =
    when (val catalog = fetchClubCatalog(accessToken)) {
        is CloudResult.Failure -> catalog
        is CloudResult.Success -> CloudResult.Success(catalog.value.aircraft)
    }

// Loads the organisations, then the aircraft of each one; stops at the first failure.
suspend fun AirtoolsApiService.fetchClubCatalog(accessToken: String): CloudResult<CloudClubCatalog> {
    return when (val organisations = fetchOrganisations(accessToken)) {
        is CloudResult.Failure -> organisations
        is CloudResult.Success -> {
            // Aircraft accumulate in organisation order, so two organisations with 3 and 2
            // aircraft give 5 entries. If a later organisation fails, the aircraft already
            // collected are discarded.
            val aircraft = mutableListOf<CloudAircraft>()
            for (organisation in organisations.value) {
                when (val org = jsonCall(accessToken, RequestSpec("$baseUrl/api/orgs/${organisation.id}/aircrafts")) {
                    // The organisation's id and profileId are passed to the parser so that each
                    // aircraft is tagged with the organisation it came from.
                    parseClubAircrafts(JsonArrayWrapper(it), organisation.id, organisation.profileId)
                }) {
                    is CloudResult.Failure -> return org
                    is CloudResult.Success -> aircraft += org.value
                }
            }
            CloudResult.Success(
                CloudClubCatalog(
                    organisations = organisations.value,
                    aircraft = aircraft
                )
            )
        }
    }
}

/**
 * The response body is a top-level JSON array, and each element is parsed as one booking.
 */
suspend fun AirtoolsApiService.fetchMyBookings(accessToken: String): CloudResult<List<CloudBooking>> =
    jsonCall(accessToken, RequestSpec("$baseUrl/api/account/bookings")) { json ->
        JsonArrayWrapper(json).let { array ->
            (0 until array.length()).map { index -> parseBooking(array.getJsonObject(index)) }
        }
    }

/**
 * This reads the "instructors" array from the object returned by the organisation's bookings
 * endpoint and keeps only userId and email.
 */
suspend fun AirtoolsApiService.fetchInstructors(accessToken: String, orgId: String): CloudResult<List<CloudInstructor>> =
    jsonCall(accessToken, RequestSpec("$baseUrl/api/orgs/$orgId/bookings")) { json ->
        JsonObject(json).getJsonArray("instructors").let { array ->
            (0 until array.length()).map { index ->
                array.getJsonObject(index).let {
                    CloudInstructor(
                        userId = it.getString("userId"),
                        email = it.getString("email")
                    )
                }
            }
        }
    }

suspend fun AirtoolsApiService.createBooking(
    accessToken: String,
    orgId: String,
    aircraftId: String,
    startsAt: Long,
    endsAt: Long,
    instructorId: String?,
    notes: String
): CloudResult<List<String>> {
    // Start and end times are sent as the Long values given. A blank instructorId or blank notes
    // are sent as JSON null, so notes of "  " arrive as null.
    val body = JsonObject().apply {
        put("aircraftId", aircraftId)
        put("startsAt", startsAt)
        put("endsAt", endsAt)
        put("instructorId", instructorId?.takeIf { it.isNotBlank() } ?: JsonNull)
        put("notes", notes.takeIf { it.isNotBlank() } ?: JsonNull)
    }.toString()
    // A successful POST yields the server's warning messages, not the booking itself.
    return jsonCall(
        accessToken = accessToken,
        request = RequestSpec(
            url = "$baseUrl/api/orgs/$orgId/bookings",
            method = "POST",
            body = ByteArrayRequestBody(body.encodeToByteArray(), JSON_MEDIA_TYPE)
        )
    ) { json ->
        parseWarnings(json)
    }
}

/**
 * The empty parser ignores the response body, so a successful DELETE yields Unit.
 */
suspend fun AirtoolsApiService.cancelBooking(
    accessToken: String,
    bookingId: String
): CloudResult<Unit> = jsonCall(
    accessToken = accessToken,
    request = RequestSpec(
        url = "$baseUrl/api/bookings/$bookingId",
        method = "DELETE"
    )
) {}

private val JSON_MEDIA_TYPE = JsonMediaType()

/**
 * A response without a "warnings" array yields an empty list, and each element is read as a
 * string.
 */
private fun parseWarnings(json: String): List<String> {
    val root = JsonObject(json)
    val warnings = root.optJsonArray("warnings") ?: JsonArrayWrapper()
    return (0 until warnings.length()).map { index -> warnings.getString(index) }
}
