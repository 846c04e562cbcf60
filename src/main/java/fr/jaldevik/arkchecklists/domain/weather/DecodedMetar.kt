/*
 * Holds a weather report's raw text next to its parsed values: wind, visibility, temperatures,
 * pressure, cloud layers, phenomena, a flight category, and icing, turbulence and convection flags
 * with optional descriptions.
 */
package fr.jaldevik.arkchecklists.domain.weather

data class DecodedMetar(
    val rawText: String,
    val icao: String,
    val isCavok: Boolean,
    val windDirectionDeg: Int,
    val windSpeedKt: Int,
    val windGustKt: Int,
    val isWindVariable: Boolean,
    val visibilityMeters: Int,
    val temperatureC: Int,
    val dewPointC: Int,
    val qnhHpa: Int,
    val clouds: List<CloudLayer>,
    val ceilingFt: Int?,
    val phenomena: List<SignificantWeatherPhenomenon>,
    val flightCategory: FlightCategory,
    val hasIcingRisk: Boolean,
    val icingDescription: String?,
    val hasTurbulenceRisk: Boolean,
    val turbulenceDescription: String?,
    val hasConvectionRisk: Boolean,
    val convectionDescription: String?,
)
