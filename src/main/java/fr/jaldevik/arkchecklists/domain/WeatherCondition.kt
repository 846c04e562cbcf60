package fr.jaldevik.arkchecklists.domain

/** Conditions météo. */
data class WeatherCondition(
    val elevationFt: Double = 0.0,
    val qnhHpa: Double = 1013.25,
    val temperatureC: Double = 15.0,
    val windDirDeg: Double = 0.0,
    val windSpeedKt: Double = 0.0,
    val windGustKt: Double = 0.0,
    val windVariable: Boolean = false,
    /** True si le QNH est la valeur par défaut. */
    val qnhIsDefault: Boolean = false,
    /** True si la température est la valeur par défaut. */
    val temperatureIsDefault: Boolean = false,
)
