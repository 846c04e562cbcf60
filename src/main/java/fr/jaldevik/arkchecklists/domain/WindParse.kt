package fr.jaldevik.arkchecklists.domain

/**
 * Informations de vent analysées (direction, vitesse, rafales, vent variable).
 */
internal data class WindParse(
    val dirDeg: Double,
    val speedKt: Double,
    val gustKt: Double,
    val variable: Boolean,
)
