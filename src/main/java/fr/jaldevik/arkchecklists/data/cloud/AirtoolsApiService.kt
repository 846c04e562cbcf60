/*
 * Wraps each endpoint of a remote HTTP API in a suspend function that returns a CloudResult. Every
 * request goes through bytesCall, with jsonCall adding UTF-8 decoding for text answers. bytesCall
 * adds the bearer header when a token is given, appends the app query parameter, turns a non-2xx
 * status into a Failure and turns any other exception into a Failure, but lets cancellation
 * through. Request bodies are built by jsonBody, and answers are read by small private parsers.
 * Registration is the only call that needs a step of its own first: a proof fetched from the
 * server.
 */
package fr.jaldevik.arkchecklists.data.cloud

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ByteArrayRequestBody
import unnamed.HttpClient
import unnamed.HttpRequest
import unnamed.HttpResponse
import unnamed.JsonArrayWrapper
import unnamed.JsonNull
import unnamed.JsonObject
import unnamed.JsonObjectWrapper
import unnamed.RequestSpec

/**
 * Client of the cloud portal API: account (challenge, register, login, refresh), subscription,
 * sync, profiles, flight folders and live positions. Every call answers a [CloudResult]; an HTTP
 * error becomes a failure whose message carries the status code.
 */
class AirtoolsApiService(
    private val client: HttpClient,
    val baseUrl: String = AirtoolsApiServiceKt.PRODUCTION_BASE_URL,
) {
    /** Runs [request] (with the bearer token when given) and parses a 2xx body with [parse]. */
    suspend fun <T> jsonCall(accessToken: String?, request: RequestSpec, parse: (String) -> T): CloudResult<T> =
        bytesCall(accessToken, request) { parse(it.decodeToString()) }

    /**
     * Shared by every call, so the header, the query parameter and the error mapping are applied
     * the same way everywhere.
     */
    private suspend fun <T> bytesCall(accessToken: String?, request: RequestSpec, parse: (ByteArray) -> T): CloudResult<T> =
        withContext(Dispatchers.IO) {
            try {
                val headers = ArrayList<Pair<String, String>>()
                if (accessToken != null) headers.add("Authorization" to "Bearer $accessToken")
                // Keeps the URL valid when a query already exists: "…/api/sync/pull?since=5" gets
                // '&', while "…/api/sync/pull" gets '?'.
                val separator = if ('?' in request.url) '&' else '?'
                // Appended to every request, after any query the caller built.
                val url = request.url + separator + AirtoolsApiServiceKt.APP_QUERY_PARAM
                val response = client.newCall(HttpRequest(url, request.method, headers, request.body)).await()
                if (!response.isSuccessful) {
                    // The body of an unsuccessful response is not read; only the status code
                    // reaches the message.
                    CloudResult.Failure(AirtoolsApiServiceKt.syncErrorMessage(response.code))
                } else {
                    // parse runs inside the try, so an exception thrown while reading the body
                    // also ends up as a Failure below.
                    CloudResult.Success(parse(response.body.bytes))
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine still cancels it and is not reported
                // as a failed call.
                throw e
            } catch (e: Throwable) {
                // Falls back to toString() when the exception has no message, so the Failure text
                // is never null.
                CloudResult.Failure(e.message ?: e.toString())
            }
        }

    /**
     * Serialises the object to UTF-8 bytes and tags them with the JSON media type.
     */
    private fun jsonBody(json: JsonObject) =
        ByteArrayRequestBody(json.toString().encodeToByteArray(), AirtoolsApiServiceKt.JSON_MEDIA_TYPE)

    /**
     * Used by register, login and refresh. A blank or missing refreshToken becomes null, and
     * expiresIn is null when it is absent or JSON null.
     */
    private fun parseSession(text: String): CloudAuthSession {
        val json = JsonObject(text)
        return CloudAuthSession(
            token = json.getString("token"),
            userId = json.getString("userId"),
            refreshToken = json.optString("refreshToken", "").ifBlank { null },
            expiresIn = if (json.has("expiresIn") && !json.isNull("expiresIn")) json.getLong("expiresIn") else null,
        )
    }

    /** Creates an account; the proof of work is fetched and solved first. */
    suspend fun register(email: String, password: String): CloudResult<CloudAuthSession> {
        // The proof request runs outside bytesCall, so its errors are caught here in the same way:
        // cancellation is rethrown and anything else becomes a Failure.
        val proof = try {
            fetchRegisterProof(client, baseUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return CloudResult.Failure(e.message ?: e.toString())
        }
        // The challenge and nonce from the solved proof travel with the credentials in one body.
        val body = JsonObject().put("email", email).put("password", password)
            .put("challenge", proof.getString("challenge")).put("nonce", proof.getString("nonce"))
        return jsonCall(null, RequestSpec("$baseUrl/api/auth/register", "POST", jsonBody(body)), ::parseSession)
    }

    /**
     * Sent without a bearer token, because the session only exists once this call succeeds.
     */
    suspend fun login(email: String, password: String): CloudResult<CloudAuthSession> =
        jsonCall(null, RequestSpec("$baseUrl/api/auth/login", "POST",
            jsonBody(JsonObject().put("email", email).put("password", password))), ::parseSession)

    /**
     * The refresh token goes in the JSON body, not in the Authorization header.
     */
    suspend fun refresh(refreshToken: String): CloudResult<CloudAuthSession> =
        jsonCall(null, RequestSpec("$baseUrl/api/auth/refresh", "POST",
            jsonBody(JsonObject().put("refreshToken", refreshToken))), ::parseSession)

    /** Ends the session on the server; the refresh token is no longer honoured. */
    suspend fun logout(refreshToken: String): CloudResult<CloudMessageDto> =
        jsonCall(null, RequestSpec("$baseUrl/api/auth/logout", "POST",
            jsonBody(JsonObject().put("refreshToken", refreshToken))), ::parseMessage)

    /** Deletes the signed-in account and its data on the server. */
    suspend fun deleteAccount(accessToken: String): CloudResult<CloudMessageDto> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/account", "DELETE"), ::parseMessage)

    /**
     * The email is URL-encoded, so "a+b@x" is sent as "a%2Bb%40x". Because the URL already has
     * '?', the app parameter is joined with '&'.
     */
    suspend fun fetchSubscription(email: String): CloudResult<CloudSubscriptionStatus> =
        jsonCall(null, RequestSpec("$baseUrl/api/subscription?email=" + java.net.URLEncoder.encode(email, "UTF-8")), ::parseSubscription)

    suspend fun push(accessToken: String, payload: JsonObjectWrapper): CloudResult<JsonObjectWrapper> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/sync/push", "POST", jsonBody(payload))) { JsonObjectWrapper(it) }

    /**
     * With since null the URL has no query and the server is asked for everything. With since 100
     * it becomes "?since=100", and the app parameter follows with '&'.
     */
    suspend fun pull(accessToken: String, since: Long?): CloudResult<JsonObjectWrapper> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/sync/pull" + (since?.let { "?since=$it" } ?: ""))) {
            JsonObjectWrapper(it)
        }

    suspend fun fetchAccountProfiles(accessToken: String): CloudResult<JsonObject> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/account/profiles")) { JsonObject(it) }

    suspend fun saveAccountProfiles(accessToken: String, profiles: JsonObject): CloudResult<JsonObject> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/account/profiles", "PUT", jsonBody(profiles))) { JsonObject(it) }

    /**
     * The body is read as a JSON array and handed to the shared flight-folder parser.
     */
    suspend fun fetchFlightFolders(accessToken: String): CloudResult<List<CloudFlightFolder>> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/account/flight-folders")) {
            CloudModelsKt.parseFlightFolders(JsonArrayWrapper(it))
        }

    /**
     * The identity parse returns the bytes untouched; the ids are put into the path without
     * encoding.
     */
    suspend fun downloadFlightFolderDocument(accessToken: String, orgId: String, documentId: String): CloudResult<ByteArray> =
        bytesCall(accessToken, RequestSpec("$baseUrl/api/orgs/$orgId/flight-folder/documents/$documentId")) { it }

    suspend fun downloadFlightFolderRouteLog(accessToken: String, orgId: String, aircraftId: String): CloudResult<ByteArray> =
        bytesCall(accessToken, RequestSpec("$baseUrl/api/orgs/$orgId/flight-folder/aircraft/$aircraftId/route-log")) { it }

    suspend fun pushPosition(
        accessToken: String,
        latitude: Double,
        longitude: Double,
        altitude: Double?,
        accuracy: Double?,
        speed: Double?,
        label: String?,
    ): CloudResult<CloudMessageDto> {
        // Missing optional values are sent as explicit JSON null rather than left out of the body.
        val body = JsonObject().put("latitude", latitude).put("longitude", longitude)
            .put("altitude", altitude ?: JsonNull).put("accuracy", accuracy ?: JsonNull)
            .put("speed", speed ?: JsonNull).put("label", label ?: JsonNull)
        return jsonCall(accessToken, RequestSpec("$baseUrl/api/live/position", "POST", jsonBody(body)), ::parseMessage)
    }

    /**
     * Uses the same path as pushPosition, with DELETE instead of POST.
     */
    suspend fun stopPosition(accessToken: String): CloudResult<CloudMessageDto> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/live/position", "DELETE"), ::parseMessage)

    suspend fun fetchPositionSharing(accessToken: String): CloudResult<List<CloudPositionSharing>> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/live/sharing")) { text ->
            val array = JsonArrayWrapper(text)
            (0 until array.length()).map { i ->
                val o = array.getObject(i)
                // A missing orgName becomes "", and a null sharedAt means the organisation has no
                // sharing time.
                CloudPositionSharing(o.getString("orgId"), o.optString("orgName", ""),
                    if (o.isNull("sharedAt")) null else o.getLong("sharedAt"))
            }
        }

    suspend fun setPositionSharing(accessToken: String, orgId: String, enabled: Boolean): CloudResult<CloudMessageDto> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/live/sharing/$orgId", "PUT",
            jsonBody(JsonObject().put("enabled", enabled))), ::parseMessage)

    /**
     * The answer is a bare array, unlike fetchLiveTraffic, whose positions sit inside an object.
     */
    suspend fun fetchLivePositions(accessToken: String, orgId: String): CloudResult<List<CloudLivePosition>> =
        jsonCall(accessToken, RequestSpec("$baseUrl/api/orgs/$orgId/live/positions")) { parsePositions(JsonArrayWrapper(it)) }

    suspend fun fetchLiveTraffic(
        accessToken: String,
        latitude: Double?,
        longitude: Double?,
        radiusKm: Double?,
    ): CloudResult<CloudLiveTraffic> {
        // Passes this so that the companion builder can read baseUrl.
        return jsonCall(accessToken, buildLiveTrafficRequest(latitude, longitude, radiusKm, this, accessToken)) {
            // Expects an object with a "positions" array and parses it with the same reader as
            // fetchLivePositions.
            CloudLiveTraffic(parsePositions(JsonObjectWrapper(it).getArray("positions")))
        }
    }

    companion object {
        /**
         * RecordQuery 4: the answer to a verify-subscription call for [email], read as the
         * subscription's status (written from its caller; no line of the app sends that call).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun parseVerifySubscriptionResponse(email: String, response: HttpResponse): CloudResult<CloudSubscriptionStatus> =
            if (!response.isSuccessful) CloudResult.Failure(AirtoolsApiServiceKt.syncErrorMessage(response.code))
            else CloudResult.Success(parseSubscription(response.body.string()))

        /**
         * Each field has a default through the opt* reads, so a missing field does not make the
         * call fail.
         */
        private fun parseSubscription(text: String): CloudSubscriptionStatus {
            val json = JsonObject(text)
            return CloudSubscriptionStatus(
                plan = json.optString("plan", ""),
                expiresAt = json.optLong("expiresAt"),
                active = json.optBoolean("active"),
                trialDaysLeft = json.optLong("trialDaysLeft"),
                flightsystemDiscountEligible = json.optBoolean("flightsystemDiscountEligible"),
            )
        }

        /** The live-traffic request around a point, for a session's token (jsonCall sends it as the bearer; DispatchLambda3 0). */
        @JvmStatic
        fun buildLiveTrafficRequest(latitude: Double?, longitude: Double?, radiusKm: Double?, service: AirtoolsApiService, accessToken: String): RequestSpec {
            // Only the parameters that were given are kept, in a fixed order.
            val query = listOfNotNull(latitude?.let { "lat=$it" }, longitude?.let { "lon=$it" }, radiusKm?.let { "radiusKm=$it" })
            // joinToString adds "?" as the prefix, so lat 1.5 and radiusKm 20 give
            // "?lat=1.5&radiusKm=20", and no values give no query.
            return RequestSpec("${service.baseUrl}/api/live/traffic" + if (query.isEmpty()) "" else query.joinToString("&", "?"))
        }
    }

    /**
     * A missing message becomes an empty string.
     */
    private fun parseMessage(text: String) = CloudMessageDto(JsonObject(text).optString("message", ""))

    private fun parsePositions(array: JsonArrayWrapper): List<CloudLivePosition> = (0 until array.length()).map { i ->
        val o = array.getObject(i)
        // Reads the field as a Double, or returns null when it is JSON null.
        fun opt(key: String) = if (o.isNull(key)) null else o.getDouble(key)
        // userId, latitude, longitude and updatedAt are read as required, and callsign defaults to
        // "".
        CloudLivePosition(
            userId = o.getString("userId"), callsign = o.optString("callsign", ""),
            latitude = o.getDouble("latitude"), longitude = o.getDouble("longitude"),
            altitudeFt = opt("altitudeFt"), speedKt = opt("speedKt"), trackDeg = opt("trackDeg"),
            updatedAt = o.getLong("updatedAt"),
        )
    }
}
