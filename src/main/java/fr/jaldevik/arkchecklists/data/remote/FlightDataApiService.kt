/*
 * Fetches aeronautical reference data from a remote HTTP service and maps its JSON into app models
 * and DTOs. Every public fetch takes the same path: it builds a request with newRequestBuilder,
 * awaits the call through client on Dispatchers.IO, rejects unsuccessful statuses, parses the body
 * as a JSON array or object, and wraps the outcome in a Result. The mutable baseUrl and apiKey are
 * shared state that is read each time a request is built, so a change affects only later requests.
 * Only fetchSync uses the private parseRawAirfield, parseRawRunways and parseRawRadios helpers,
 * which build nested aerodrome DTOs.
 */
package fr.jaldevik.arkchecklists.data.remote

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.RadioNavAid
import fr.jaldevik.arkchecklists.data.model.SignificantPoint
import fr.jaldevik.arkchecklists.domain.cleanNull
import fr.jaldevik.arkchecklists.domain.notam.NotamClassifier
import fr.jaldevik.arkchecklists.domain.optCleanString
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChartLine
import unnamed.GraphicsLayerRestorer
import unnamed.JsonArrayWrapper
import unnamed.JsonObject
import unnamed.RequestBuilder
import unnamed.Store

/**
 * Holds no cache. Each call makes one network request through client and parses the whole body
 * before returning, so a parse error on any element yields a failure instead of a partial list.
 */
class FlightDataApiService(
    internal val client: Store,
) {
    /**
     * Relative paths are resolved against this in newRequestBuilder. Absolute URLs bypass it, but
     * it still decides whether the API key is attached to them.
     */
    var baseUrl: String = "https://charts-server.example"
    /**
     * Sent as the X-Api-Key header only while it is non-blank. It is read when each request is
     * built, so a change applies from the next request on.
     */
    var apiKey: String = ""

    // Each fetch lets cancellation propagate and turns any other failure into Result.failure.
    suspend fun fetchAirspaces(country: String? = "FR"): Result<List<Airspace>> = withContext(Dispatchers.IO) {
        try {
            // A null country drops the query string entirely, while the default sends country=FR.
            // The value is inserted as given, so "BE" gives /api/airspaces?country=BE.
            val path = if (country != null) "/api/airspaces?country=$country" else "/api/airspaces"
            val request = this@FlightDataApiService.newRequestBuilder(path).build()
            val response = client.newCall(request).await()
            // Any unsuccessful status becomes an IllegalStateException such as "HTTP 503", which
            // the catch below turns into Result.failure.
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            // The whole body is read and decoded to a string before parsing, so the entire
            // response is held in memory at once.
            val array = JsonArrayWrapper(response.body.bytes.decodeToString())
            val result = mutableListOf<Airspace>()
            for (i in 0 until array.values.size) {
                val obj = array.getJsonObject(i)
                // Missing keys fall back to empty strings. The exception is countryCode, which
                // falls back to FR whatever country was requested.
                result.add(
                    Airspace(
                        airspaceType   = obj.optString("airspace_type", ""),
                        designator     = obj.optString("designator", ""),
                        name           = obj.optString("name", ""),
                        lowerLimit     = obj.optString("lower_limit", ""),
                        upperLimit     = obj.optString("upper_limit", ""),
                        airspaceClass  = obj.optString("airspace_class", ""),
                        lateralLimits  = obj.optString("lateral_limits", ""),
                        remarks        = obj.optString("remarks", ""),
                        countryCode    = obj.optString("country_code", "FR"),
                    )
                )
            }
            Result.success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Uses the same request, status check and error wrapping as fetchAirspaces, against the
     * restricted-areas endpoint.
     */
    suspend fun fetchRestrictedAreas(country: String? = "FR"): Result<List<Airspace>> =
        withContext(Dispatchers.IO) {
            try {
                val path = if (country != null) "/api/restricted-areas?country=$country"
                          else "/api/restricted-areas"
                val request = this@FlightDataApiService.newRequestBuilder(path).build()
                val response = client.newCall(request).await()
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                val array = JsonArrayWrapper(response.body.bytes.decodeToString())
                val result = mutableListOf<Airspace>()
                for (i in 0 until array.values.size) {
                    val obj = array.getJsonObject(i)
                    // Restricted areas reuse Airspace. The subtype becomes airspaceType, defaults
                    // to P and is uppercased, so "r" becomes "R". airspaceClass is always empty.
                    result.add(
                        Airspace(
                            airspaceType  = obj.optString("subtype", "P").uppercase(),
                            designator    = obj.optString("designator", ""),
                            name          = obj.optString("name", ""),
                            lowerLimit    = obj.optString("lower_limit", ""),
                            upperLimit    = obj.optString("upper_limit", ""),
                            airspaceClass = "",
                            lateralLimits = obj.optString("lateral_limits", ""),
                            remarks       = obj.optString("remarks", ""),
                            countryCode   = obj.optString("country_code", "FR"),
                        )
                    )
                }
                Result.success(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    suspend fun fetchSignificantPoints(country: String? = "FR"): Result<List<SignificantPoint>> =
        withContext(Dispatchers.IO) {
            try {
                val path = if (country != null) "/api/significant-points?country=$country"
                          else "/api/significant-points"
                val request = this@FlightDataApiService.newRequestBuilder(path).build()
                val r = client.newCall(request).await()
                if (!r.isSuccessful) throw IllegalStateException("HTTP ${r.code}")
                val arr = JsonArrayWrapper(r.body.bytes.decodeToString())
                // List(size) builds the points in array order. An element that fails to parse
                // fails the whole call rather than being skipped.
                Result.success(
                    List(arr.values.size) { i ->
                        val o = arr.getJsonObject(i)
                        SignificantPoint(
                            designator  = o.optString("designator", ""),
                            geoLat      = o.optString("geo_lat", ""),
                            geoLong     = o.optString("geo_long", ""),
                            countryCode = o.optString("country_code", "FR"),
                        )
                    }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    suspend fun fetchSiaCharts(): Result<List<SiaChartDto>> = withContext(Dispatchers.IO) {
        try {
            val request = this@FlightDataApiService.newRequestBuilder("/api/charts/sia").build()
            val r = client.newCall(request).await()
            if (!r.isSuccessful) throw IllegalStateException("HTTP ${r.code}")
            val arr = JsonArrayWrapper(r.body.bytes.decodeToString())
            Result.success(
                List(arr.values.size) { i ->
                    val o = arr.getJsonObject(i)
                    // available and fileSizeBytes use optBoolean and optLong with no explicit
                    // default, so their fallback comes from JsonObject. The string fields fall
                    // back to empty.
                    SiaChartDto(
                        id             = o.optString("id", ""),
                        title          = o.optString("title", ""),
                        scale          = o.optString("scale", ""),
                        coverage       = o.optString("coverage", ""),
                        edition        = o.optString("edition", ""),
                        filename       = o.optString("filename", ""),
                        available      = o.optBoolean("available"),
                        fileSizeBytes  = o.optLong("file_size_bytes"),
                    )
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun fetchTileArchives(): Result<List<TileArchiveDto>> = withContext(Dispatchers.IO) {
        try {
            val request = this@FlightDataApiService.newRequestBuilder("/api/charts/tiles").build()
            val r = client.newCall(request).await()
            if (!r.isSuccessful) throw IllegalStateException("HTTP ${r.code}")
            val arr = JsonArrayWrapper(r.body.bytes.decodeToString())
            Result.success(
                List(arr.values.size) { i ->
                    val o = arr.getJsonObject(i)
                    // Zoom bounds default to 7 and 11 when absent. This optInt takes the default
                    // first and the key second.
                    TileArchiveDto(
                        tileSource    = o.optString("tile_source", ""),
                        filename      = o.optString("filename", ""),
                        minZoom       = o.optInt(7, "min_zoom"),
                        maxZoom       = o.optInt(11, "max_zoom"),
                        fileSizeBytes = o.optLong("file_size_bytes"),
                        builtAt       = o.optString("built_at", ""),
                    )
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun fetchNotams(
        icao: String,
        airfieldRunwayCount: Int = 1,
        airfieldLat: Double? = null,
        airfieldLon: Double? = null,
    ): Result<List<NotamItem>> =
        withContext(Dispatchers.IO) {
            try {
                // The code is normalised before it goes into the path, so " lfpg " requests
                // /api/notams/LFPG.
                val cleanIcao = icao.trim().uppercase()
                val request = this@FlightDataApiService
                    .newRequestBuilder("/api/notams/$cleanIcao")
                    .build()
                val response = client.newCall(request).await()
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                val json = JsonObject(response.body.bytes.decodeToString())
                // A response without an items array yields an empty list instead of a failure.
                val items = json.optJsonArray("items") ?: JsonArrayWrapper()
                val parsed = (0 until items.values.size).mapNotNull { index ->
                    val obj = items.getJsonObject(index)
                    val ref = obj.optCleanString("reference")
                    val text = obj.optCleanString("text")
                    // Entries with neither a reference nor text are dropped. An entry that has
                    // text but no reference is kept under the reference NOTAM.
                    if (ref.isBlank() && text.isBlank()) return@mapNotNull null
                    // Absent flight levels default to 0 and 999, and the radius defaults to 5.0
                    // NM. Latitude and longitude stay null when the key is missing or JSON null;
                    // otherwise they go through optDouble with NaN as its fallback.
                    val item = NotamItem(
                        reference  = ref.ifBlank { "NOTAM" },
                        category   = obj.optCleanString("category", "Général"),
                        validFrom  = obj.optCleanString("valid_from"),
                        validTo    = obj.optCleanString("valid_to"),
                        text       = text,
                        fir        = obj.optCleanString("fir"),
                        notamCode  = obj.optCleanString("notam_code"),
                        traffic    = obj.optCleanString("traffic"),
                        purpose    = obj.optCleanString("purpose"),
                        scope      = obj.optCleanString("scope"),
                        lowerFl    = obj.optInt(0, "lower_fl"),
                        upperFl    = obj.optInt(999, "upper_fl"),
                        lowerLimit = obj.optCleanString("lower_limit"),
                        upperLimit = obj.optCleanString("upper_limit"),
                        latitude   = if (obj.map.containsKey("latitude") && !obj.isNull("latitude"))
                                         obj.optDouble("latitude", Double.NaN) else null,
                        longitude  = if (obj.map.containsKey("longitude") && !obj.isNull("longitude"))
                                         obj.optDouble("longitude", Double.NaN) else null,
                        radiusNm   = obj.optDouble("radius_nm", 5.0),
                        schedule   = obj.optCleanString("schedule"),
                    )
                    // The classifier receives the airfield position and passes the runway count as
                    // severityMode. Its return value is what mapNotNull keeps for each entry.
                    NotamClassifier.classify(
                        item, airfieldLat, airfieldLon, severityMode = airfieldRunwayCount
                    )
                }
                // Ordering is left to NotamClassifier and happens only after every item has been
                // parsed and classified.
                Result.success(NotamClassifier.sortIntelligently(parsed))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    suspend fun fetchWeather(icao: String): Result<String?> = withContext(Dispatchers.IO) {
        try {
            val cleanIcao = icao.trim().uppercase()
            val request = this@FlightDataApiService
                .newRequestBuilder("/api/weather/$cleanIcao")
                .build()
            val response = client.newCall(request).await()
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            val json = JsonObject(response.body.bytes.decodeToString())
            // raw_text is cleaned and then passed through cleanNull, which is why the Result can
            // carry null instead of a report string.
            Result.success(json.optCleanString("raw_text", "").cleanNull())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun fetchAerodromesLite(country: String = "FR"): Result<List<AerodromeLite>> =
        withContext(Dispatchers.IO) {
            try {
                // Unlike the other country filters, country is non-nullable here, so the query
                // parameter is always sent.
                val request = this@FlightDataApiService
                    .newRequestBuilder("/api/aerodromes?country=$country")
                    .build()
                val response = client.newCall(request).await()
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                val array = JsonArrayWrapper(response.body.bytes.decodeToString())
                Result.success(
                    (0 until array.values.size).map { i ->
                        val obj = array.getJsonObject(i)
                        // The ICAO code comes from icao_code, and the coordinates are kept as the
                        // server's strings without numeric parsing.
                        AerodromeLite(
                            icao    = obj.optString("icao_code", ""),
                            name    = obj.optString("name", ""),
                            latitude  = obj.optString("geo_lat", ""),
                            longitude = obj.optString("geo_long", ""),
                        )
                    }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    suspend fun fetchNavaids(country: String? = "FR"): Result<List<RadioNavAid>> =
        withContext(Dispatchers.IO) {
            try {
                val path = if (country != null) "/api/navaids?country=$country" else "/api/navaids"
                val request = this@FlightDataApiService.newRequestBuilder(path).build()
                val response = client.newCall(request).await()
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                val array = JsonArrayWrapper(response.body.bytes.decodeToString())
                val result = mutableListOf<RadioNavAid>()
                for (i in 0 until array.values.size) {
                    val obj = array.getJsonObject(i)
                    // elevationFt is null when the key is absent or JSON null, so a missing
                    // elevation stays distinct from a reported 0.
                    result.add(
                        RadioNavAid(
                            aidType      = obj.optString("aid_type", ""),
                            ident        = obj.optString("ident", ""),
                            name         = obj.optString("name", ""),
                            frequency    = obj.optString("frequency", ""),
                            geoLat       = obj.optString("geo_lat", ""),
                            geoLong      = obj.optString("geo_long", ""),
                            elevationFt  = if (obj.map.containsKey("elevation_ft") && !obj.isNull("elevation_ft"))
                                               obj.optInt(0, "elevation_ft") else null,
                            countryCode  = obj.optString("country_code", "FR"),
                        )
                    )
                }
                Result.success(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    suspend fun fetchSync(knownCycle: String?): Result<SyncResult> =
        withContext(Dispatchers.IO) {
            try {
                // Passing the last known cycle lets the server report up_to_date. A null cycle
                // sends the request without the parameter.
                val path = if (knownCycle != null) "/api/sync?known_cycle=$knownCycle"
                           else "/api/sync"
                val request = newRequestBuilder(path).build()
                val response = client.newCall(request).await()
                // Unlike the other fetches, the error message here also includes the HTTP reason
                // phrase.
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}: ${response.message}")
                val json = JsonObject(response.body.bytes.decodeToString())
                val cycle = json.optString("cycle", "")
                // A blank or missing effective_to becomes null rather than an empty string.
                val effectiveTo = json.optString("effective_to", "").ifBlank { null }
                val upToDate = json.optBoolean("up_to_date")
                val syncResult = when {
                    // When up_to_date is true, the aerodrome list is always empty and any
                    // aerodromes in the body are ignored.
                    upToDate -> SyncResult(cycle, true, emptyList(), effectiveTo)
                    else -> {
                        val arr = json.optJsonArray("aerodromes") ?: JsonArrayWrapper()
                        // Each aerodrome is parsed with its runways and radios nested inside it,
                        // so one malformed entry fails the whole sync.
                        val list = (0 until arr.values.size).map { i ->
                            parseRawAirfield(arr.getJsonObject(i))
                        }
                        SyncResult(cycle, false, list, effectiveTo)
                    }
                }
                Result.success(syncResult)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

    /**
     * Combines the top-level aerodrome fields with the runway and radio helpers into one
     * RawAirfieldDto.
     */
    private fun parseRawAirfield(json: JsonObject): RawAirfieldDto {
        val icao = json.optString("icao_code", "")
        // Elevation gets a unit suffix only when present, so "456" becomes "456 ft" and a blank
        // value stays empty. syncId is prefixed, so LFPG gives ad_LFPG. updatedAt records the
        // local parse time, not a server timestamp.
        return RawAirfieldDto(
            airfield = Airfield(
                name       = json.optString("name", ""),
                country    = json.optString("country_code", "FR"),
                icao       = icao,
                latitude   = json.optString("geo_lat", ""),
                longitude  = json.optString("geo_long", ""),
                elevation  = json.optString("elevation_ft", "")
                    .let { if (it.isBlank()) "" else "$it ft" },
                syncId     = "ad_$icao",
                updatedAt  = System.currentTimeMillis(),
            ),
            runways = parseRawRunways(json),
            radios  = parseRawRadios(json),
        )
    }

    private fun parseRawRunways(json: JsonObject): List<RawRunwayDto> {
        // A missing runways array gives an empty list. designator maps to name, and length_m and
        // width_m stay as strings.
        val rwArray = json.optJsonArray("runways") ?: JsonArrayWrapper()
        val result = mutableListOf<RawRunwayDto>()
        for (ri in 0 until rwArray.values.size) {
            val r = rwArray.getJsonObject(ri)
            result.add(
                RawRunwayDto(
                    name       = r.optString("designator", ""),
                    surface    = r.optString("surface", ""),
                    length     = r.optString("length_m", ""),
                    width      = r.optString("width_m", ""),
                )
            )
        }
        return result
    }

    private fun parseRawRadios(json: JsonObject): List<RawRadioDto> {
        val detailsArr = json.optJsonArray("details") ?: JsonArrayWrapper()
        val result = mutableListOf<RawRadioDto>()
        for (di in 0 until detailsArr.values.size) {
            val sec = detailsArr.getJsonObject(di)
            // Only detail sections whose section field is exactly AD 2.18 contribute radios.
            // Radios from several matching sections are appended in order.
            if (sec.optString("section", "") == "AD 2.18") {
                // Both data and its radios array are optional, and if either is missing that
                // section adds no radios.
                val radArr = sec.optJsonObject("data")?.optJsonArray("radios") ?: JsonArrayWrapper()
                for (ri in 0 until radArr.values.size) {
                    val r = radArr.getJsonObject(ri)
                    result.add(
                        RawRadioDto(
                            type      = r.optString("type", ""),
                            frequency = r.optString("frequency", ""),
                            callsign  = r.optString("callsign", ""),
                            phone     = r.optString("phone", ""),
                        )
                    )
                }
            }
        }
        return result
    }

    internal fun newRequestBuilder(path: String): RequestBuilder {
        // The check ignores case, so a path starting with "HTTPS:" counts as absolute and is used
        // unchanged.
        val isAbsolute = path.startsWith("http", ignoreCase = true)
        // Relative paths such as /api/navaids are joined to the current baseUrl by
        // GraphicsLayerRestorer.resolveUrl.
        val fullUrl = if (isAbsolute) path else GraphicsLayerRestorer.resolveUrl(baseUrl, path)
        val builder = RequestBuilder()
        builder.url = fullUrl
        // The API key is only sent to relative paths or to the configured data origin.
        if (apiKey.isNotBlank() &&
            (!isAbsolute || isSameFlightDataOrigin(fullUrl, baseUrl))
        ) {
            // The header value is whatever apiKey holds when this builder is created, and it is
            // added as a single entry.
            builder.headers.add(ChartLine("X-Api-Key", apiKey))
        }
        return builder
    }
}
