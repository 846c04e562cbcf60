package fr.jaldevik.arkchecklists.domain

/**
 * Résultat du calcul de performance atterrissage (LDR / LD50ft).
 * Les distances ajustées ISA/DA sont exprimées en mètres.
 */
data class LandingPerformance(
    val pressureAltitudeFt: Double,
    val isaTempC: Double,
    val deltaIsaC: Double,
    val densityAltitudeFt: Double,
    val headwindKt: Double,
    val crosswindKt: Double,
    val isTailwind: Boolean,
    val isCrosswindExceeded: Boolean,
    val correctedLdrMeters: Double,
    val correctedLd50ftMeters: Double,
    val factoredLdrMeters: Double,
    val factoredLd50ftMeters: Double,
    val ldaAvailableMeters: Double,
    val marginMeters: Double,
    val marginPercent: Double,
    val isSafe: Boolean,
    val isCaution: Boolean,
    val safetyFactor: Double,
    val warnings: List<String>
)
