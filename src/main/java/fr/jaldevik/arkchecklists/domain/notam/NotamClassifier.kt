package fr.jaldevik.arkchecklists.domain.notam

import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.GeoUtils
import java.util.Locale

/**
 * Classification contextuelle des NOTAMs aéronautiques.
 * 
 * Extrait les informations verticales, coordonnées géographiques et métriques de pertinence.
 */
object NotamClassifier {

    /**
     * Enrichit un NotamItem brut avec les informations contextuelles extraites :
     * - Limites verticales (bornes en pieds et libellés)
     * - Coordonnées géographiques et distance
     * - Niveau de sévérité, score de priorité et résumé
     */
    fun classify(
        item: NotamItem,
        userLat: Double? = null,
        userLon: Double? = null,
        targetAltitudeFt: Double = 0.0,
        severityMode: Int = 1
    ): NotamItem {
        // Locale.ROOT keeps keyword matching independent of the device language, which a case
        // mapping such as the Turkish dotless i would otherwise break.
        val textUpper = item.text.uppercase(Locale.ROOT)
        val categoryUpper = item.category.uppercase(Locale.ROOT)
        val codeUpper = item.notamCode.uppercase(Locale.ROOT)

        // 1. Extraction des bornes verticales
        val verticalLimits = extractVerticalLimitsImpl(
            item.lowerFl,
            item.upperFl,
            textUpper,
            targetAltitudeFt
        )
        val lowerFt = verticalLimits.lowerFt
        val upperFt = verticalLimits.upperFt

        // 2. Extraction des coordonnées géographiques
        val coords = extractCoordinatesImpl(
            if (item.latitude != null && item.longitude != null) "${item.latitude},${item.longitude}" else null,
            textUpper,
            userLat,
            userLon,
            if (item.radiusNm > 0) item.radiusNm else 5.0
        )

        // 3. Distance issue de l'extraction des coordonnées
        val distanceNm = coords.third

        // 4. Évaluation de la sévérité et priorisation factualisée
        val analysis = computeSeverityAndSummaryImpl(
            codeUpper,
            categoryUpper,
            textUpper,
            lowerFt,
            upperFt,
            severityMode
        )

        // 5. Fusion dans le modèle NotamItem
        return enrichedNotamItem(
            item,
            lowerFt,
            upperFt,
            verticalLimits.lowerLabel,
            verticalLimits.upperLabel,
            coords.first,
            coords.second,
            distanceNm,
            analysis.first,
            analysis.second,
            analysis.third
        )
    }

    /** Extrait une paire de coordonnées géographiques depuis un texte brut ICAO. */
    fun parseIcaoCoordinates(raw: String): Pair<Double, Double>? {
        // Takes only the first latitude/longitude pair in the text. A latitude is 2 to 5 digits
        // plus N or S, and a longitude 3 to 6 digits plus E or W, with optional spaces or commas
        // between them. For example, "4830N00215E" gives "4830N" and "00215E".
        val regex = Regex("(\\d{2,4}[0-9]?[NS])[\\s,]*(\\d{3,5}[0-9]?[EW])")
        val match = regex.find(raw) ?: return null

        val latRaw = match.groupValues[1]
        val lonRaw = match.groupValues[2]

        // If either half fails to convert, the whole result is null, so a lone latitude is never
        // returned.
        val lat = GeoUtils.parseCoordinateToDecimal(latRaw) ?: return null
        val lon = GeoUtils.parseCoordinateToDecimal(lonRaw) ?: return null

        return Pair(lat, lon)
    }

    /** Trie les NOTAMs par sévérité puis priorité décroissante, puis par référence. */
    fun sortIntelligently(list: List<NotamItem>): List<NotamItem> {
        // Returns a new stable-sorted list: highest severity first, then highest priority, then
        // reference in ascending order.
        return list.sortedWith(
            compareByDescending<NotamItem> { it.severity.level }
                .thenByDescending { it.priorityScore }
                .thenBy { it.reference }
        )
    }

    fun sortNotamsByPriority(list: List<NotamItem>): List<NotamItem> {
        return sortIntelligently(list)
    }
}
