package fr.jaldevik.arkchecklists.domain.notam

import fr.jaldevik.arkchecklists.data.model.Airfield

/**
 * Résultat de l'analyse du profil vertical de vol le long de la route.
 */
data class RouteVerticalProfile(
    val totalDistanceNm: Double,
    val cruiseAltitudeFt: Double,
    val departureAirfield: Airfield?,
    val destinationAirfield: Airfield?,
    val waypointMarkers: List<WaypointMarker>,
    /** Profil d'élévation du relief. */ val groundElevationProfile: List<Pair<Double, Double>>,
    /** Profil d'altitude du vol. */ val flightAltitudeProfile: List<Pair<Double, Double>>,
    val notamBlocks: List<VerticalNotamBlock>,
    val activeConflictsCount: Int
)
