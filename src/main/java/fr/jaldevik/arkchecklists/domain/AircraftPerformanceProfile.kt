package fr.jaldevik.arkchecklists.domain

/**
 * Profil de performances d'un avion.
 *
 * Regroupe les distances de référence au décollage (TODR/TOD50) et à l'atterrissage (LDR/LD50),
 * les données de montée, le vent de travers maximal démontré et la masse maximale au décollage.
 */
data class AircraftPerformanceProfile(
    val modelName: String,
    // Distances de référence
    val baselineTodrMeters: Double = 300.0,
    val baselineTod50ftMeters: Double = 520.0,
    val baselineLdrMeters: Double = 220.0,
    val baselineLd50ftMeters: Double = 460.0,
    // Montée
    val rateOfClimbSlFtMin: Int = 750,
    val vxKnots: Int = 60,
    val vyKnots: Int = 75,
    val maxDemonstratedCrosswindKt: Double = 15.0,
    val mtowKg: Double = 1000.0
)
