package fr.jaldevik.arkchecklists.data.remote

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.JsonArrayWrapper
import unnamed.JsonObject

/**
 * Trims and uppercases the code before building the path, so " lfpg " requests
 * "/api/aerodromes/LFPG". Any network, HTTP or parsing error comes back as Result.failure instead
 * of being thrown.
 */
suspend fun FlightDataApiService.fetchAerodromeDetail(icao: String): Result<AirfieldEaipData> = withContext(Dispatchers.IO) {
    try {
        val request = newRequestBuilder("/api/aerodromes/${icao.trim().uppercase()}").build()
        val response = client.newCall(request).await()
        // A non-2xx status is thrown here so the catch below turns it into a failure carrying only
        // the status code, e.g. "HTTP 404".
        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
        val json = JsonObject(response.body.string())

        val runways = parseRunwayEntries(json)
        val radios = parseRadioEntries(json)
        val elevation = json.optString("elevation_ft", "")
        // Missing coordinates stay as empty strings. The " ft" suffix is added only when an
        // elevation is present, so "312" becomes "312 ft" and a blank value stays "".
        val result = AirfieldEaipData(
            latitude = json.optString("geo_lat", ""),
            longitude = json.optString("geo_long", ""),
            elevation = if (elevation.isNotBlank()) "$elevation ft" else "",
            radios = radios,
            runways = runways
        )
        Result.success(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

suspend fun FlightDataApiService.fetchSupAip(icao: String): Result<List<SupAip>> = withContext(Dispatchers.IO) {
    try {
        val request = newRequestBuilder("/api/supaip/${icao.trim().uppercase()}").build()
        val response = client.newCall(request).await()
        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
        val json = JsonObject(response.body.string())
        // A response without "items" gives an empty list rather than a failure.
        val items = json.optJsonArray("items") ?: JsonArrayWrapper()
        val result = (0 until items.length()).map {
            val obj = items.getJsonObject(it)
            SupAip(
                numero = obj.optString("numero", ""),
                titre = obj.optString("titre", ""),
                pdfUrl = obj.optString("pdf_url", ""),
                validite = obj.optString("validite", "")
            )
        }
        Result.success(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

// Radio entries come from the "AD 2.18" section of the aerodrome details.
private fun parseRadioEntries(json: JsonObject): List<RadioEntry> {
    val list = mutableListOf<RadioEntry>()
    // Several "AD 2.18" sections, if present, are concatenated in array order. A missing "details"
    // array yields an empty list.
    val details = json.optJsonArray("details") ?: JsonArrayWrapper()
    for (i in 0 until details.length()) {
        val detail = details.getJsonObject(i)
        if (detail.optString("section", "") != "AD 2.18") continue
        val data = detail.optJsonObject("data")
        // A matching section without "data" or "radios" contributes no entries and is not an
        // error.
        val radios = data?.optJsonArray("radios") ?: JsonArrayWrapper()
        for (j in 0 until radios.length()) {
            val r = radios.getJsonObject(j)
            list.add(RadioEntry(
                type = r.optString("type", ""),
                frequency = r.optString("frequency", ""),
                callsign = r.optString("callsign", ""),
                phone = r.optString("phone", "")
            ))
        }
    }
    return list
}

private fun parseRunwayEntries(json: JsonObject): List<RunwayEntry> {
    // A missing "runways" array yields no runways. The "designator" field is stored as the entry's
    // name, and absent fields default to "".
    val arr = json.optJsonArray("runways") ?: JsonArrayWrapper()
    return (0 until arr.length()).map {
        val obj = arr.getJsonObject(it)
        RunwayEntry(
            name = obj.optString("designator", ""),
            length = obj.optString("length_m", ""),
            width = obj.optString("width_m", ""),
            surface = obj.optString("surface", "")
        )
    }
}
