/*
 * Asks an ADS-B HTTP endpoint for aircraft near a point and turns the JSON reply into Aircraft
 * objects. The constructor builds a separate client with 4-second connect and read timeouts from
 * the store's engine builder. fetchNearbyAircraft builds the URL, awaits a GET request, parses the
 * body and walks the "ac" array, skipping entries that lack a hex id or a position. An
 * unsuccessful response or a missing array gives an empty list.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

class AdsbFlightFetcher(store: Store) {
    private val baseUrl = "https://api.adsb.lol"
    private val client: ApiClient

    init {
        val builder = (store as ApiClient).engine.builder()

        builder.connectTimeout = Timeouts.of(4000L, TimeUnit.MILLISECONDS)

        builder.readTimeout = Timeouts.of(4000L, TimeUnit.MILLISECONDS)

        this.client = ApiClient(Database(builder))
    }

    suspend fun fetchNearbyAircraft(lat: Double, lon: Double, radius: Double): List<Aircraft> {
        // The radius is truncated and then clamped to 5..100, so 2.9 becomes 5 and 250.0 becomes
        // 100.
        val distance = radius.toInt().coerceIn(5, 100)
        val url = baseUrl + "/v2/lat/" + lat + "/lon/" + lon + "/dist/" + distance
        val list = ArrayList<Any>()
        val headers = LocaleFactory.headers("User-Agent", list, "User-Agent", "FlightSystem/1.0", list)
        val request = HttpRequest(url, "GET", headers, null)
        val call = this.client.newCall(request)
        val response = call.await()
        if (!response.isSuccessful()) {
            return emptyList()
        }

        val body = response.body.text.decodeToString()
        val map = LinkedHashMap<String, Any>()
        val parsed = JsonParser.parse(body)
        // A reply whose top level is not a JSON object throws, quoting at most the first 20
        // characters of the body.
        val json = parsed as? JsonObject
            ?: throw JsonConversionException("Value of type " + body.take(20) + " cannot be converted to JSONObject", null)
        map.putAll(json.map)
        val aircraftArray = map["ac"] as? JsonArrayWrapper ?: return emptyList()
        val aircraft = ArrayList<Aircraft>()
        val count = aircraftArray.items.size

        for (i in 0 until count) {
            val item = aircraftArray.objectAt(i) ?: continue
            // The trimmed, lowercased hex is the aircraft's id and the fallback callsign.
            val hex = item.optString("hex", "").trim().lowercase(Locale.ROOT)
            if (hex.isBlank()) continue

            val lat1 = item.optDouble("lat", Double.NaN)
            val lon1 = item.optDouble("lon", Double.NaN)
            // The NaN defaults mark a missing coordinate, and such entries are dropped.
            if (lat1.isNaN() || lon1.isNaN()) continue

            val altBaro = item.map["alt_baro"]
            // A numeric altitude is truncated (3500.7 becomes 3500). "ground", a non-numeric
            // string or an absent value gives 0.
            val altitude = when {
                altBaro is Number -> altBaro.toInt()
                altBaro is String && altBaro != "ground" -> altBaro.toIntOrNull(10) ?: 0
                else -> 0
            }
            // Missing fields default to 0 and are rounded to the nearest integer, so a gs of 152.6
            // becomes 153.
            val groundSpeed = item.optDouble("gs", 0.0).roundToInt()
            val track = item.optDouble("track", 0.0).roundToInt()
            val verticalRate = item.optDouble("baro_rate", 0.0).roundToInt()

            var callsign = item.optString("flight", "").trim()
            // A blank flight field falls back to the uppercased hex, so "abc123" becomes "ABC123".
            if (callsign.isBlank()) {
                callsign = hex.uppercase(Locale.ROOT)
            }

            val category = item.optString("category", "").trim()

            // Codes match case-insensitively. Any code not listed, including an empty one, maps to
            // UNKNOWN.
            val categoryType = when (category.uppercase(Locale.ROOT)) {
                "A1", "A2" -> AircraftCategory.LIGHT
                "A3", "A4" -> AircraftCategory.MEDIUM
                "A5" -> AircraftCategory.HEAVY
                "B4" -> AircraftCategory.ULTRA_LIGHT
                "B1" -> AircraftCategory.GLIDER
                "B3" -> AircraftCategory.PARACHUTE
                "A7" -> AircraftCategory.ROTORCRAFT
                else -> AircraftCategory.UNKNOWN
            }

            aircraft.add(
                Aircraft(
                    hex,
                    callsign,
                    lat1,
                    lon1,
                    altitude,
                    groundSpeed,
                    track,
                    verticalRate,
                    categoryType,
                    false,
                    false
                )
            )
        }
        return aircraft
    }
}
