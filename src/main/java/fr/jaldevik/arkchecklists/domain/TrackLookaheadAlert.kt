/*
 * Describes a hazard ahead on the track, with its ETA and distance, and builds the banner text
 * from its kind, whole-minute ETA and title.
 */
package fr.jaldevik.arkchecklists.domain

data class TrackLookaheadAlert(
    val id: String,
    val kind: LookaheadHazardKind,
    val title: String,
    val details: String,
    val etaMinutes: Int,
    val distanceNm: Double,
) {
    /** Message court de la bannière. */
    val bannerMessage: String
        get() = when (kind) {
            // The `when` is exhaustive over both hazard kinds, so adding a kind requires a new
            // banner message here.
            LookaheadHazardKind.AIRSPACE -> "Dans $etaMinutes min dans l'axe : zone $title active"
            LookaheadHazardKind.NOTAM    -> "Dans $etaMinutes min dans l'axe : NOTAM $title en cours"
        }
}
