package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** One aircraft seen by an ADS-B network, as the traffic layer shows it. */
data class Aircraft(
    val hex: String,
    val callsign: String,
    val latitude: Double,
    val longitude: Double,
    val altitudeFt: Int,
    val groundSpeedKt: Int,
    val trackDeg: Int,
    val verticalRateFpm: Int,
    val category: AircraftCategory,
    val alert: Boolean,
    val ownship: Boolean,
)

enum class AircraftCategory { LIGHT, MEDIUM, HEAVY, ULTRA_LIGHT, GLIDER, PARACHUTE, ROTORCRAFT, UNKNOWN }

/** Timeouts of a client being derived from [base] (milliseconds). */
class EngineBuilder(val base: OkHttpClient) {
    var connectTimeout: Int = base.connectTimeoutMillis
    var readTimeout: Int = base.readTimeoutMillis
}

fun OkHttpClient.builder(): EngineBuilder = EngineBuilder(this)

/** A client like the builder's base one, with the builder's timeouts. */
fun Database(builder: EngineBuilder): OkHttpClient = builder.base.newBuilder()
    .connectTimeout(builder.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
    .readTimeout(builder.readTimeout.toLong(), TimeUnit.MILLISECONDS)
    .build()

object Timeouts {
    /** [duration] in [unit] as whole milliseconds (a positive duration gives at least 1). */
    fun of(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large" }
        return if (millis == 0L && duration > 0) 1 else millis.toInt()
    }
}

object JsonParser {
    fun parse(text: String): Any = JsonCodec.parse(text)
}

typealias JsonConversionException = JsonException
