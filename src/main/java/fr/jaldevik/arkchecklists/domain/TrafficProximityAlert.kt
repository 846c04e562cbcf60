package fr.jaldevik.arkchecklists.domain

import unnamed.TrafficTarget

/**
 * Une cible trafic proche de l'avion, avec les informations relatives utiles
 * (distance, relèvement, écart d'altitude).
 */
data class TrafficProximityAlert(
    val target: TrafficTarget,
    val distanceNm: Double,
    val bearingDeg: Int,
    val relativeAltitudeFt: Int
)
