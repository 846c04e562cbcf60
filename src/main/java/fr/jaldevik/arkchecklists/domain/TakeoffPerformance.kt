package fr.jaldevik.arkchecklists.domain

/**
 * Résultat d'une analyse de performance de décollage.
 */
data class TakeoffPerformance(
    /** Altitude-pression, en pieds */
    val pressureAltitudeFt: Double,
    /** Température ISA, en °C */
    val isaTempC: Double,
    /** Écart à l'ISA, en °C */
    val deltaIsaC: Double,
    /** Altitude-densité calculée */
    val densityAltitudeFt: Double,
    /** Composante de vent de face */
    val headwindKt: Double,
    /** Composante de vent traversier */
    val crosswindKt: Double,
    /** Vent arrière */
    val isTailwind: Boolean,
    /** Vent traversier dépasse la limite */
    val isCrosswindExceeded: Boolean,
    /** Distance TODR corrigée, en mètres */
    val correctedTodrMeters: Double,
    /** Distance TOD50ft corrigée, en mètres */
    val correctedTod50ftMeters: Double,
    /** Distance TODR corrigée avec facteur de sécurité, en mètres */
    val factoredTodrMeters: Double,
    /** Distance TOD50ft corrigée avec facteur de sécurité, en mètres */
    val factoredTod50ftMeters: Double,
    /** Piste disponible dans le sens de décollage, en mètres */
    val runwayAvailableMeters: Double,
    /** Marge, en mètres */
    val marginMeters: Double,
    /** Marge en % de la piste disponible */
    val marginPercent: Double,
    /** Décollage autorisé */
    val isSafe: Boolean,
    /** Zone de vigilance */
    val isCaution: Boolean,
    /** Facteur de sécurité appliqué */
    val safetyFactor: Double,
    val warnings: List<String>,
)
