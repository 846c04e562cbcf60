package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import kotlin.math.ceil
import unnamed.Coordinate
import unnamed.component1
import unnamed.component2

/**
 * Détecte les espaces aériens et NOTAMs situés sur la trajectoire projetée
 * de l'avion (route + vitesse sol, altitude constante) sur l'horizon configuré.
 *
 * Heuristique (projection constante) :
 *  - la position de l'avion est projetée le long de la route, à pas de 0,5 min
 *    jusqu'à l'horizon [TrackLookaheadSettings.lookaheadMinutes] ;
 *  - un point projeté "touche" un espace aérien si l'avion s'y trouverait (marge
 *    verticale incluse), et un NOTAM si sa distance au centre du NOTAM est
 *    inférieure ou égale à son rayon (5 NM par défaut) ;
 *  - une cible déjà contournée (clés à ignorer) n'est pas signalée ;
 *  - les FIR et les zones où l'avion se trouve déjà sont exclues.
 *
 * Réutilise [AirspaceClassifier] (géométrie, classification) et [GeoUtils] (géodésie).
 */
object TrackLookaheadDetector {

    /**
     * Sampling step along the track. At 120 kt each step advances 1 NM.
     */
    private const val STEP_MINUTES = 0.5
    // Marge verticale appliquée aux limites des zones.
    private const val ALTITUDE_MARGIN_FT = 200.0
    // Vitesse sol minimale pour que la projection ait un sens.
    private const val MIN_SPEED_KT = 15f

    /**
     * @param coordinate  position, altitude, route et vitesse de l'avion.
     * @param settings    activation + horizon d'anticipation.
     * @param airspaces   surfaces brutes, FIR déjà exclues ou non :
     *                    ce détecteur filtre les FIR lui-même.
     * @param notams      NOTAMs géolocalisés.
     * @param avoidedTargetKeys clés de cibles déjà contournées à ignorer.
     */
    fun detectLookaheadAlerts(
        coordinate: Coordinate,
        settings: TrackLookaheadSettings,
        airspaces: List<Airspace>,
        notams: List<NotamItem> = emptyList(),
        avoidedTargetKeys: Set<String> = emptySet()
    ): List<TrackLookaheadAlert> {
        // A disabled setting or a horizon of zero or less yields no alerts.
        if (!settings.enabled || settings.lookaheadMinutes <= 0) return emptyList()
        // Below 15 kt the track is not used to project, so no alerts are raised.
        if (coordinate.speedKt < MIN_SPEED_KT) return emptyList()

        val speedKt = coordinate.speedKt.toDouble()
        val altitudeFt = coordinate.altitudeFt
        val horizonMin = settings.lookaheadMinutes.toDouble()

        // Pré-classification une fois pour tous les points du parcours ; on écarte
        // les FIR et les zones où l'avion se trouve déjà.
        val candidateAirspaces = airspaces
            .map { airspace -> airspace to AirspaceClassifier.classify(airspace) }
            .filter { (airspace, classification) ->
                classification.category != AirspaceCategory.FIR &&
                    AirspaceClassifier.isWithinAltitudeRange(airspace, altitudeFt, ALTITUDE_MARGIN_FT) &&
                    !AirspaceClassifier.isAircraftInside(
                        airspace,
                        coordinate.latitude,
                        coordinate.longitude,
                        altitudeFt,
                        0.0
                    )
            }
        // A NOTAM is kept only if it has coordinates, overlaps the current altitude within the
        // margin, and the aircraft is not already within its radius. Flight levels become feet:
        // FL30 to FL55 gives 3000 to 5500 ft, accepted from 2800 to 5700 ft.
        val candidateNotams = notams.filter { notam ->
            val notamLatitude = notam.latitude ?: return@filter false
            val notamLongitude = notam.longitude ?: return@filter false
            val lowerFt = notam.lowerFl * 100.0
            val upperFt = notam.upperFl * 100.0
            val altitudeOverlap = !(altitudeFt < lowerFt - ALTITUDE_MARGIN_FT) &&
                !(altitudeFt > upperFt + ALTITUDE_MARGIN_FT)
            // A radius of zero or less falls back to 5 NM. This must match the sampling loop's
            // fallback, or the filter and the hit test disagree.
            val radiusNm = if (notam.radiusNm > 0.0) notam.radiusNm else 5.0
            altitudeOverlap && GeoUtils.distanceNm(
                coordinate.latitude, coordinate.longitude, notamLatitude, notamLongitude
            ) > radiusNm
        }

        // Insertion order plus the "key in found" skip keep only the earliest hit of each target.
        val found = LinkedHashMap<String, TrackLookaheadAlert>()
        var elapsedMinutes = STEP_MINUTES
        // The tolerance keeps the sample at exactly the horizon. For a 5 min horizon the samples
        // run from 0.5 to 5.0 min, ten points.
        while (elapsedMinutes <= horizonMin + 1e-6) {
            // At 120 kt, 2.5 min gives 5 NM.
            val distanceNm = speedKt * (elapsedMinutes / 60.0)
            val (pointLat, pointLng) = GeoUtils.projectPoint(
                coordinate.latitude, coordinate.longitude, coordinate.trackDeg, distanceNm
            )
            // ETA is rounded up to whole minutes, at least 1. 0.5 min gives 1, and 2.5 min gives
            // 3.
            val etaMinutes = ceil(elapsedMinutes).toInt().coerceAtLeast(1)

            for ((airspace, classification) in candidateAirspaces) {
                val designator = airspace.designator.ifBlank { airspace.name }
                // The limits are part of the key, so one designator with several vertical bands
                // gives separate alerts. The same key format is matched against avoidedTargetKeys.
                val key = "AIRSPACE:$designator:${airspace.lowerLimit}:${airspace.upperLimit}"
                if (key in avoidedTargetKeys || key in found) continue
                // Altitude is held constant. Only the horizontal position moves.
                if (AirspaceClassifier.isAircraftInside(
                        airspace, pointLat, pointLng, altitudeFt, ALTITUDE_MARGIN_FT
                    )
                ) {
                    found[key] = TrackLookaheadAlert(
                        id = key,
                        kind = LookaheadHazardKind.AIRSPACE,
                        title = classification.formattedTitle,
                        details = classification.formattedLimits,
                        etaMinutes = etaMinutes,
                        distanceNm = distanceNm
                    )
                }
            }
            for (notam in candidateNotams) {
                val key = "NOTAM:${notam.reference}"
                if (key in avoidedTargetKeys || key in found) continue
                val notamLatitude = notam.latitude ?: continue
                val notamLongitude = notam.longitude ?: continue
                val radiusNm = if (notam.radiusNm > 0.0) notam.radiusNm else 5.0
                if (GeoUtils.distanceNm(pointLat, pointLng, notamLatitude, notamLongitude) <= radiusNm) {
                    found[key] = TrackLookaheadAlert(
                        id = key,
                        kind = LookaheadHazardKind.NOTAM,
                        title = notamTitle(notam),
                        details = notamLimits(notam),
                        etaMinutes = etaMinutes,
                        distanceNm = distanceNm
                    )
                }
            }
            elapsedMinutes += STEP_MINUTES
        }

        // Hits in the same rounded minute are ordered by distance along the track.
        return found.values.sortedWith(compareBy({ it.etaMinutes }, { it.distanceNm }))
    }

    private fun notamTitle(notam: NotamItem): String {
        // Category is used when the impact summary is blank. If both are blank, the title is the
        // reference alone.
        val impact = notam.impactSummary.ifBlank { notam.category }
        return if (impact.isNotBlank()) "${notam.reference} ($impact)" else notam.reference
    }

    private fun notamLimits(notam: NotamItem): String {
        val lower = notam.lowerLimit.ifBlank { "SFC" }
        // A blank upper limit is shown from upperFl, for example "FL55". A blank lower limit shows
        // SFC.
        val upper = notam.upperLimit.ifBlank { "FL${notam.upperFl}" }
        return "$lower → $upper"
    }
}
