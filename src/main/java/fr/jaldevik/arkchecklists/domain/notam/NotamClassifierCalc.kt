/*
 * Assigns each NOTAM a severity, a priority score and a one-line French summary by matching
 * uppercase keywords in its Q-code and free text, and parses its position and vertical limits.
 * Severity is a cascade: computeSeverityAndSummaryImpl asks the critical, major and moderate
 * groups in turn, and each group tries its matchers in a fixed order. The first non-null Triple
 * wins, so reordering calls changes results. Coordinates and vertical limits also take the first
 * format that matches the text, falling back to values supplied by the caller. enrichedNotamItem
 * copies these results onto a NotamItem and encodes 60000 ft or more as unlimited.
 */
package fr.jaldevik.arkchecklists.domain.notam

import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.GeoUtils
import java.util.regex.Pattern
import kotlin.math.cos
import kotlin.math.sin

/**
 * Needs at least one parachute or drone keyword; when both kinds appear, the parachute label wins.
 * The ceiling is shown as a flight level by dividing feet by 100 and truncating. For example,
 * upperFt 6550 gives "(jusqu'au FL65)", 60000 or more gives UNL, and 0 or less leaves the ceiling
 * out.
 */
private fun activitySeverity(text: String, upperFt: Double): Triple<NotamSeverity, Int, String>? {
    if (!text.contains("PARACHUT") && !text.contains("PJE") && !text.contains("SAUTS DE PARACHUTES") &&
        !text.contains("DRONE") && !text.contains("UAS") && !text.contains("VOLS SANS EQUIPAGE")
    ) return null

    val type = if (text.contains("PARACHUT")) "Parachutage" else "Activité Drones"
    val fl = if (upperFt > 0.0) " (jusqu'au ${if (upperFt >= 60000.0) "UNL" else "FL${(upperFt / 100).toInt()}"})" else ""
    return Triple(NotamSeverity.MAJOR, 730, "🟠 $type actif$fl")
}

/**
 * && binds tighter than ||, so FA together with LC, AU or XX in the Q-code is one alternative
 * among the text phrases. Score 990 is the highest in this file.
 */
private fun adClosedSeverity(qCode: String, text: String): Triple<NotamSeverity, Int, String>? {
    if (qCode.contains("FA") && (qCode.contains("LC") || qCode.contains("AU") || qCode.contains("XX")) ||
        text.contains("AD CLSD") || text.contains("AERODROME FERME") || text.contains("AEROPORT FERME") ||
        text.contains("FERME A TOUT TRAFIC") || text.contains("INTERDIT A TOUT TRAFIC") || text.contains("HELISTATION FERMEE") ||
        text.contains("HELISTATION PERMANENTLY CLOSED")
    ) return Triple(NotamSeverity.CRITICAL, 990, "🔴 Aérodrome FERMÉ à tout trafic")
    return null
}

/**
 * Both sets must match: a fuel word (AVGAS or 100LL) and an unavailability phrase. The guard
 * returns null when either set is absent, so "AVGAS AVBL H24" yields null.
 */
private fun avgasUnavailableSeverity(text: String): Triple<NotamSeverity, Int, String>? {
    if (!text.contains("AVGAS") && !text.contains("100LL") ||
        !text.contains("NOT AVBL") && !text.contains("NOT AVAILABLE") && !text.contains("UNAVAILABLE") &&
        !text.contains("NON DISPONIBLE") && !text.contains("INDISPONIBLE") &&
        !text.contains("RUPTURE") && !text.contains("PAS D AVGAS")
    ) return null
    return Triple(NotamSeverity.CRITICAL, 920, "🔴 Carburant AVGAS 100LL NON DISPONIBLE")
}

// Returns (severity, priority score, summary); the first matching level wins, from critical down to info.
internal fun computeSeverityAndSummaryImpl(
    qCode: String,
    category: String,
    text: String,
    lowerFt: Double,
    upperFt: Double,
    rwyCount: Int = 1
): Triple<NotamSeverity, Int, String> {
    // The first non-null level wins. infoSeverity always returns a result, so this never yields
    // null.
    return criticalSeverity(qCode, text, rwyCount)
        ?: majorSeverity(qCode, text, lowerFt, upperFt)
        ?: moderateSeverity(qCode, text)
        ?: infoSeverity(text, category)
}

/**
 * ctrClosedSeverity runs first, and it skips any text that names an aerodrome, runway or PISTE so
 * those texts still reach the runway and aerodrome checks. liveFiringSeverity runs here, ahead of
 * the major group's restrictedZoneSeverity, which also matches a bare TIR, so real-fire texts stay
 * critical.
 */
private fun criticalSeverity(qCode: String, text: String, rwyCount: Int): Triple<NotamSeverity, Int, String>? {
    return ctrClosedSeverity(text)
        ?: runwayClosedSeverity(qCode, text, rwyCount)
        ?: adClosedSeverity(qCode, text)
        ?: avgasUnavailableSeverity(text)
        ?: liveFiringSeverity(text)
}

/**
 * A CTR closure alone yields a moderate result at score 400, even though this check sits in the
 * critical chain.
 */
private fun ctrClosedSeverity(text: String): Triple<NotamSeverity, Int, String>? {
    if (text.contains("CTR") && (text.contains("FERME") || text.contains("CLSD") || text.contains("CLOSED")) &&
        !text.contains("AERODROME") && !text.contains("AEROPORT") && !text.contains("PISTE") && !text.contains("RWY")
    ) return Triple(NotamSeverity.MODERATE, 400, "🟡 CTR fermé (espace non contrôlé, vérifier fréquence AFIS)")
    return null
}

/**
 * Flight levels are feet divided by 100 and truncated, with 999 standing for unlimited when
 * upperFt is 60000 or more. extractVerticalLimitsImpl reads 999 back as 60000. The radar and fir
 * strings go into lowerLimit and upperLimit unchanged.
 */
internal fun enrichedNotamItem(
    item: NotamItem,
    lowerFt: Double,
    upperFt: Double,
    radar: String,
    fir: String,
    lat: Double?,
    lon: Double?,
    radius: Double,
    severity: NotamSeverity,
    score: Int,
    summary: String
): NotamItem = item.copy(
    lowerFl = (lowerFt / 100).toInt(),
    upperFl = if (upperFt >= 60000.0) 999 else (upperFt / 100).toInt(),
    lowerLimit = radar,
    upperLimit = fir,
    latitude = lat,
    longitude = lon,
    radiusNm = radius,
    severity = severity,
    priorityScore = score,
    impactSummary = summary
)

/**
 * Returns (latitude, longitude, radius in NM) from the first source that works: a "lat,lon" geo
 * string, a coordinate pair in the text, a radial and distance from the reference point, and
 * finally the reference point itself, which may be null.
 */
internal fun extractCoordinatesImpl(
    geo: String?, text: String, refLat: Double?, refLon: Double?, defaultRadius: Double
): Triple<Double?, Double?, Double> {
    // Both parts must parse as numbers, otherwise the text is tried next. Extra comma-separated
    // parts are ignored.
    if (geo != null && geo.contains(",")) {
        val coords = geo.split(",")
        val lat = coords.getOrNull(0)?.toDoubleOrNull()
        val lon = coords.getOrNull(1)?.toDoubleOrNull()
        if (lat != null && lon != null) return Triple(lat, lon, defaultRadius)
    }

    // Matches a latitude token of 2 to 5 digits ending in N or S, then, after spaces or commas, a
    // longitude token of 3 to 6 digits ending in E or W. Only the first pair in the text is used.
    val latLonPattern = Regex("(\\d{2,4}[0-9]?[NS])[\\s,]+(\\d{3,5}[0-9]?[EW])")
    val latLonMatch = latLonPattern.find(text)
    if (latLonMatch != null) {
        val latStr = latLonMatch.groupValues[1]
        val lonStr = latLonMatch.groupValues[2]
        val deciLat = GeoUtils.parseCoordinateToDecimal(latStr)
        val deciLon = GeoUtils.parseCoordinateToDecimal(lonStr)
        if (deciLat != null && deciLon != null) {
            // A radius in NM after RADIUS, RAYON or the RDL…ARP form sets the circle size. Without
            // one, 2.0 NM is used rather than defaultRadius.
            val radiusPattern = Regex("(?:RADIUS|RAYON|RDL\\w+/\\s*[\\d\\.]+NM ARP)\\s*[:=]?\\s*(\\d+(?:\\.\\d+)?)\\s*NM")
            val radiusMatch = radiusPattern.find(text)
            val extractedRadius = radiusMatch?.groupValues?.get(1)?.toDoubleOrNull() ?: 2.0
            return Triple(deciLat, deciLon, extractedRadius)
        }
    }

    // A radial such as "RDL 090/10NM" is projected from the reference point and given a fixed 1.5
    // NM radius. It is only used when both reference coordinates are known.
    if (refLat != null && refLon != null) {
        val rdlPattern = Regex("RDL\\s*(\\d{3})\\s*/\\s*(\\d+(?:\\.\\d+)?)\\s*NM")
        val rdlMatch = rdlPattern.find(text)
        if (rdlMatch != null) {
            val bearing = rdlMatch.groupValues[1].toDoubleOrNull() ?: 0.0
            val distNM = rdlMatch.groupValues[2].toDoubleOrNull() ?: 1.0
            val projected = projectRadialDistance(refLat, refLon, bearing, distNM)
            return Triple(projected.first, projected.second, 1.5)
        }
    }

    // No usable position was found, so this returns the reference point with defaultRadius; the
    // coordinates are null if the reference is missing.
    return Triple(refLat, refLon, defaultRadius)
}

internal fun extractVerticalLimitsImpl(
    lowerFl: Int,
    upperFl: Int,
    text: String,
    elevationFt: Double
): VerticalLimits {
    // Defaults come from the stored levels. lowerFl of 0 or less means surface. upperFl 1..998
    // becomes feet, 999 or more becomes 60000, and 0 or less becomes 4500. For example, lowerFl 0
    // and upperFl 65 give 0 to 6500 ft, labelled SFC and FL065.
    var baseAlt = if (lowerFl > 0) (lowerFl * 100.0) else 0.0
    var topAlt = if (upperFl in 1..998) (upperFl * 100.0) else if (upperFl >= 999) 60000.0 else 4500.0

    var baseStr = if (baseAlt <= 0.0) "SFC" else "FL${lowerFl.toString().padStart(3, '0')}"
    var topStr = if (topAlt >= 60000.0) "UNL" else "FL${upperFl.toString().padStart(3, '0')}"

    // The first parser that matches replaces the defaults entirely; only the ceiling/floor parser
    // builds on them. An ELEV or HEIGHT value therefore outranks any explicit FL span in the same
    // text.
    verticalLimitsFromElev(text, elevationFt)?.let { return it }
    verticalLimitsFromHeight(text, elevationFt)?.let { return it }
    verticalLimitsFromCeilingFloor(text, baseAlt, topAlt, baseStr, topStr)?.let { return it }
    verticalLimitsFromFlSpan(text)?.let { return it }
    verticalLimitsFromFtSpan(text)?.let { return it }

    return VerticalLimits(baseAlt, topAlt, baseStr, topStr)
}

/**
 * Always returns a value, which is why computeSeverityAndSummaryImpl never yields null. Keyword
 * themes are checked first, in this order: grass work (150), birds (180), AIP publication (120).
 * Otherwise the category picks the label at score 100, accepting both accented and unaccented
 * spellings.
 */
private fun infoSeverity(text: String, category: String): Triple<NotamSeverity, Int, String> {
    return when {
        text.contains("HERBE") || text.contains("GRASS") || text.contains("FAUCHE") || text.contains("ELAGAGE") ->
            Triple(NotamSeverity.INFO, 150, "ℹ️ Entretien espaces verts / fauchage")

        text.contains("OISEAUX") || text.contains("BIRDS") || text.contains("MIGRATION") ->
            Triple(NotamSeverity.INFO, 180, "ℹ️ Présence d'oiseaux / faune sauvage")

        text.contains("TRIGGER") || text.contains("AMDT AIP") || text.contains("SUP AIP") ->
            Triple(NotamSeverity.INFO, 120, "ℹ️ Information de publication AIP / SUP AIP")

        else -> {
            val sumInfo = when (category) {
                "BALISAGE" -> "ℹ️ Balisage lumineux"
                "SERVICES AERODROME", "SERVICES AÉRODROME" -> "ℹ️ Services aérodrome"
                "AIRE DE MOUVEMENT" -> "ℹ️ Aire de mouvement"
                "AVERTISSEMENTS À LA NAVIGATION", "AVERTISSEMENTS A LA NAVIGATION" -> "ℹ️ Avertissement navigation"
                "AIRE DE TRAFIC" -> "ℹ️ Aire de trafic"
                "PROCÉDURES", "PROCEDURES" -> "ℹ️ Procédures d'approche"
                "OBSTACLES" -> "ℹ️ Obstacle signalé"
                else -> "ℹ️ Information terrain"
            }
            Triple(NotamSeverity.INFO, 100, sumInfo)
        }
    }
}

/**
 * TIR counts here only with REEL, BALLES or ARTILLERIE; each of the other phrases matches on its
 * own.
 */
private fun liveFiringSeverity(text: String): Triple<NotamSeverity, Int, String>? {
    if ((text.contains("TIR") && (text.contains("REEL") || text.contains("BALLES") || text.contains("ARTILLERIE"))) ||
        text.contains("LIVE FIRING") || text.contains("DANGER EXTREME") || text.contains("ZONE INTERDITE ACTIVE")
    ) return Triple(NotamSeverity.CRITICAL, 910, "🔴 Tir d'artillerie réel / Zone interdite")
    return null
}

/**
 * Matchers run in this order. obstacleSeverity returns a moderate level at score 580 despite
 * sitting in this group, and because it runs before the activity and zone checks, an obstacle word
 * masks them.
 */
private fun majorSeverity(qCode: String, text: String, lowerFt: Double, upperFt: Double): Triple<NotamSeverity, Int, String>? {
    return papiIlsSeverity(text)
        ?: obstacleSeverity(qCode, text)
        ?: activitySeverity(text, upperFt)
        ?: restrictedZoneSeverity(qCode, text, lowerFt, upperFt)
        ?: taxiwayClosedSeverity(text)
        ?: opsClosedSeverity(text)
}

/**
 * Radio-navigation outages rank above frequency changes, works and weather sensors. A text
 * matching none of these falls through to infoSeverity.
 */
private fun moderateSeverity(qCode: String, text: String): Triple<NotamSeverity, Int, String>? {
    return when {
        qCode.contains("NV") || qCode.contains("ND") || text.contains("VOR") || text.contains("DME") || text.contains("NDB") -> {
            // The beacon name is the 2 to 4 capital letters, optionally quoted, after the first
            // VOR, DME or NDB. For example, "VOR XYZ U/S" gives "Balise XYZ Hors Service". A
            // Q-code match with no such token gets the generic label.
            val p = Regex("(?:VOR|DME|NDB)\\s*['\"]?([A-Z]{2,4})['\"]?")
            val navName = p.find(text)?.groupValues?.get(1)
            val navInfo = if (navName != null) "🟡 Balise $navName Hors Service" else "🟡 Moyen radio-navigation Hors Service"
            Triple(NotamSeverity.MODERATE, 480, navInfo)
        }

        text.contains("FREQ") || text.contains("FREQUENCE") || text.contains("CANAL 8.33") ->
            Triple(NotamSeverity.MODERATE, 460, "🟡 Fréquence radio modifiée")

        text.contains("TRAVAUX") || text.contains("WIP") || text.contains("WORKS") || text.contains("CHANTIER") ->
            Triple(NotamSeverity.MODERATE, 410, "🟡 Travaux sur plate-forme / voie de circulation")

        text.contains("METEO") || text.contains("METAR AUTO") || text.contains("CAPTEUR") || text.contains("ANEMOMETRE") ->
            Triple(NotamSeverity.MODERATE, 380, "🟡 Station météo / capteurs dégradés")

        else -> null
    }
}

/**
 * PAPI is tested first, so a text with both PAPI and ILS outages gets the PAPI result (780),
 * although the ILS score is higher (790). Only the ILS test accepts NOT AVBL.
 */
private fun papiIlsSeverity(text: String): Triple<NotamSeverity, Int, String>? {
    if (text.contains("PAPI") && (text.contains("U/S") || text.contains("HORS SERVICE") || text.contains("UNSERVICEABLE"))) {
        return Triple(NotamSeverity.MAJOR, 780, "🟠 PAPI Hors Service")
    }
    if ((text.contains("ILS") || text.contains("GLIDE") || text.contains("LOC")) &&
        (text.contains("U/S") || text.contains("HORS SERVICE") || text.contains("UNSERVICEABLE") ||
                text.contains("NOT AVBL"))
    ) {
        return Triple(NotamSeverity.MAJOR, 790, "🟠 ILS / Approche aux instruments Hors Service")
    }
    return null
}

private fun obstacleSeverity(qCode: String, text: String): Triple<NotamSeverity, Int, String>? {
    if (qCode.contains("OB") || text.contains("GRUE") || text.contains("CRANE") || text.contains("OBSTACLE")) {
        // The altitude appears in the summary only when written as "ELEV: n FT" or "ALTITUDE AU
        // SOMMET: n FT". Metres or any other form give the generic label.
        val altPattern = Regex("(?:ALTITUDE AU SOMMET|ELEV)\\s*:\\s*(\\d+)\\s*FT")
        val obsAlt = altPattern.find(text)?.groupValues?.get(1)
        val sumObs = if (obsAlt != null) "🔵 Grue / Obstacle érigé ($obsAlt ft AMSL)" else "🔵 Grue / Obstacle temporaire érigé"
        return Triple(NotamSeverity.MODERATE, 580, sumObs)
    }
    return null
}

private fun taxiwayClosedSeverity(text: String): Triple<NotamSeverity, Int, String>? {
    if (text.contains("TWY") && (text.contains("CLSD") || text.contains("FERME"))) {
        // The name is the first run of capital letters or digits after TWY, so "TWY B CLSD" gives
        // "Taxiway B FERMÉ".
        val p = Regex("TWY\\s*([A-Z0-9]+)")
        val taxiwayName = p.find(text)?.groupValues?.get(1)
        val sumTwy = if (taxiwayName != null) "🟠 Taxiway $taxiwayName FERMÉ" else "🟠 Taxiway FERMÉ"
        return Triple(NotamSeverity.MAJOR, 680, sumTwy)
    }
    return null
}

/**
 * Cases are tested top-down, so displaced-threshold texts (710) win over ATS/AFIS hours (660) and
 * fire-service level (640).
 */
private fun opsClosedSeverity(text: String): Triple<NotamSeverity, Int, String>? {
    return when {
        text.contains("SEUIL DECAL") || text.contains("DISPLACED THR") || text.contains("DECLARED DISTANCES") ->
            Triple(NotamSeverity.MAJOR, 710, "🟠 Seuil de piste décalé / Distances réduites")

        text.contains("ATS CLSD") || text.contains("AFIS FERME") || text.contains("AUTO-INFORMATION") ||
                text.contains("HORAIRES ATS") || text.contains("HORAIRES AFIS") ->
            Triple(NotamSeverity.MAJOR, 660, "🟠 Contrôle / AFIS fermé (Auto-information)")

        text.contains("SSLIA") || text.contains("RFFS") ->
            Triple(NotamSeverity.MAJOR, 640, "🟠 Niveau protection incendie (SSLIA) modifié")

        else -> null
    }
}

// Flat-earth projection: 1 NM = 1/60 degree of latitude, longitude scaled by cos(latitude).
internal fun projectRadialDistance(latD: Double, lonD: Double, bearing: Double, distNm: Double): Pair<Double, Double> {
    // Example: bearing 090 at 10 NM from latitude 45 gives dLat = cos(90°)·10/60 ≈ 0 and dLon =
    // 10/(cos45°·60) ≈ 0.236 degrees east.
    val bearingRad = Math.toRadians(bearing)
    val dLat = cos(bearingRad) * (distNm / 60.0)
    val dLon = sin(bearingRad) * (distNm / (cos(Math.toRadians(latD)) * 60.0))
    return Pair(latD + dLat, lonD + dLon)
}

private fun restrictedZoneSeverity(qCode: String, text: String, lowerFt: Double, upperFt: Double): Triple<NotamSeverity, Int, String>? {
    // Matches a zone Q-code (RR, RD or RP), a zone reference in the text, or any TIR. Live-fire
    // texts have already been caught by the critical group.
    if (qCode.contains("RR") || qCode.contains("RD") || qCode.contains("RP") || text.contains("LF-R") || text.contains("LF-D") ||
        text.contains("ZONE R") || text.contains("ZONE D") || text.contains("ACTIVATION ZONE") || text.contains("TIR")
    ) {
        // The whole match becomes the zone code, e.g. "LF-R 45" or "ZONE R 12". Without a match
        // the label reads Réglementée/Tir.
        val zonePattern = Pattern.compile("(?:LF-[RDP]\\s*\\d+|ZONE\\s*[RDP]\\s*\\d+)")
        val codeMatch = zonePattern.matcher(text)
        val zoneCode = if (codeMatch.find()) codeMatch.group(0) else "Réglementée/Tir"
        // Limits are shown only when upperFt is positive. For example, lowerFt 0 and upperFt 3000
        // give " (SFC-3000ft)".
        val fLevel = if (upperFt > 0.0) " (${if (lowerFt <= 0.0) "SFC" else "${lowerFt.toInt()}ft"}-${if (upperFt >= 60000.0) "UNL" else "${upperFt.toInt()}ft"})" else ""
        return Triple(NotamSeverity.MAJOR, 720, "🟠 Zone $zoneCode active$fLevel")
    }
    return null
}

private fun runwayClosedSeverity(qCode: String, text: String, rwyCount: Int): Triple<NotamSeverity, Int, String>? {
    if ((qCode.contains("MR") && (qCode.contains("LC") || qCode.contains("AU"))) ||
        text.contains("RWY CLSD") || text.contains("RUNWAY CLOSED") || (text.contains("RWY") && text.contains("CLOSED")) ||
        (text.contains("PISTE") && (text.contains("FERME") || text.contains("INDISPONIBLE") || text.contains("CLSD")))
    ) {
        // Captures two digits with an optional L, R or C, optionally followed by a second
        // designator, so "RWY 05/23" gives "05/23".
        val rwyPattern = Pattern.compile("(?:RWY|PISTE)\\s*([0-9]{2}[LRC]?(?:/[0-9]{2}[LRC]?)?)")
        val rwyMatch = rwyPattern.matcher(text)
        val rwyName = if (rwyMatch.find()) rwyMatch.group(1) else null

        // A single named runway closed on a multi-runway aerodrome is downgraded to major.
        if (rwyName != null && !text.contains("ALL RWY") && !text.contains("TOUTES LES PISTES") &&
            !text.contains("TOUS RWY") && rwyCount > 1
        ) {
            return Triple(NotamSeverity.MAJOR, 730, "🟠 Piste secondaire $rwyName fermée (piste principale disponible)")
        }

        // A closure stays critical at 980 when the runway is unnamed, when all-runway wording is
        // present, or when rwyCount is 1, which is the default.
        val sumRwy = if (rwyName != null) "🔴 Piste $rwyName FERMÉE" else "🔴 Piste FERMÉE"
        return Triple(NotamSeverity.CRITICAL, 980, sumRwy)
    }
    return null
}

private fun verticalLimitsFromCeilingFloor(
    text: String,
    baseAlt: Double,
    topAlt: Double,
    baseStr: String,
    topStr: String
): VerticalLimits? {
    // Each side is replaced only when its own phrase is found, so a text that gives only a ceiling
    // keeps the caller's base value and label.
    var newBase = baseAlt
    var newTop = topAlt
    var newBaseStr = baseStr
    var newTopStr = topStr

    val ceilPattern = Regex("(?:PLAFOND|CEILING|UPPER LIMIT)\\s*:\\s*(SFC|GND|UNL|FL\\s*\\d+|\\d+\\s*FT)")
    val ceilStr = ceilPattern.find(text)?.groupValues?.get(1)

    val floorPattern = Regex("(?:PLANCHER|FLOOR|LOWER LIMIT)\\s*:\\s*(SFC|GND|UNL|FL\\s*\\d+|\\d+\\s*FT)")
    val floorStr = floorPattern.find(text)?.groupValues?.get(1)

    if (ceilStr == null && floorStr == null) return null

    if (ceilStr != null) {
        // UNL becomes 60000 and FL n becomes n×100; anything else is read as feet, so SFC or GND,
        // having no digits, gives 4500. For example, "PLAFOND: FL 65" gives 6500 with the label
        // "6500ft"; labels are in feet even when the input is a flight level.
        if (ceilStr.contains("UNL")) newTop = 60000.0
        else if (ceilStr.contains("FL")) {
            val flVal = Regex("\\d+").find(ceilStr)?.value?.toDoubleOrNull() ?: 100.0
            newTop = flVal * 100.0
        } else {
            newTop = Regex("\\d+").find(ceilStr)?.value?.toDoubleOrNull() ?: 4500.0
        }
        newTopStr = if (newTop >= 60000.0) "UNL" else "${newTop.toInt()}ft"
    }

    if (floorStr != null) {
        // SFC or GND gives 0, FL n gives n×100, and a number is read as feet. UNL has no digits
        // and also gives 0, and any 0 is labelled SFC.
        if (floorStr.contains("SFC") || floorStr.contains("GND")) newBase = 0.0
        else if (floorStr.contains("FL")) {
            val flVal = Regex("\\d+").find(floorStr)?.value?.toDoubleOrNull() ?: 0.0
            newBase = flVal * 100.0
        } else {
            newBase = Regex("\\d+").find(floorStr)?.value?.toDoubleOrNull() ?: 0.0
        }
        newBaseStr = if (newBase == 0.0) "SFC" else "${newBase.toInt()}ft"
    }

    return VerticalLimits(newBase, newTop, newBaseStr, newTopStr)
}

private fun verticalLimitsFromElev(text: String, elevationFt: Double): VerticalLimits? {
    val elevPattern = Pattern.compile("(?:ELEV|ALTITUDE AU SOMMET|ALTITUDE)\\s*:\\s*(\\d+)\\s*(?:FT|M)")
    val elevMatch = elevPattern.matcher(text)
    if (!elevMatch.find()) return null
    var topHeightFt = elevMatch.group(1)?.toDoubleOrNull() ?: 0.0
    // Only the unit at the end of the match tells meters from feet.
    if (elevMatch.group(0).endsWith("M")) topHeightFt *= 3.28084
    // The top is at least 50 ft above the aerodrome elevation, but the label keeps the stated
    // value. For example, elevation 500 and "ELEV: 120 M" give 120×3.28084 ≈ 393.7 ft; the top is
    // max(393.7, 550) = 550 and the label reads "393ft AMSL". The base is the aerodrome elevation,
    // labelled SFC when that is 0 or less.
    val topAmslFt = maxOf(topHeightFt, elevationFt + 50.0)
    return VerticalLimits(
        elevationFt,
        topAmslFt,
        if (elevationFt > 0.0) "${elevationFt.toInt()}ft AMSL" else "SFC",
        "${topHeightFt.toInt()}ft AMSL"
    )
}

private fun verticalLimitsFromFlSpan(text: String): VerticalLimits? {
    // Matches two 2- or 3-digit flight levels joined by A, TO, / or -. Labels drop leading zeros,
    // so "FL065 A FL115" gives 6500 to 11500 ft, labelled FL65 and FL115.
    val flSpanPattern = Pattern.compile("FL\\s*(\\d{2,3})\\s*(?:A|TO|/|-)\\s*FL\\s*(\\d{2,3})")
    val flSpanMatch = flSpanPattern.matcher(text)
    if (!flSpanMatch.find()) return null
    val flBase = flSpanMatch.group(1)?.toIntOrNull() ?: 0
    val flTop = flSpanMatch.group(2)?.toIntOrNull() ?: 115
    return VerticalLimits(
        flBase * 100.0,
        flTop * 100.0,
        "FL${flBase}",
        "FL${flTop}"
    )
}

private fun verticalLimitsFromFtSpan(text: String): VerticalLimits? {
    // The base is SFC, GND or a feet value; the top is a feet value, a flight level or UNL. For
    // example, "SFC - 1500 FT" gives 0 to 1500 ft, labelled SFC and 1500ft.
    val ftSpanPattern = Pattern.compile("(SFC|GND|\\d+\\s*FT)\\s*(?:A|TO|/|-)\\s*(\\d+\\s*FT|FL\\s*\\d{2,3}|UNL)")
    val ftSpanMatch = ftSpanPattern.matcher(text)
    if (!ftSpanMatch.find()) return null

    val baseStrRaw = ftSpanMatch.group(1)
    val topStrRaw = ftSpanMatch.group(2)

    val baseVal = if (baseStrRaw.contains("SFC") || baseStrRaw.contains("GND")) 0.0 else
        Regex("\\d+").find(baseStrRaw)?.value?.toDoubleOrNull() ?: 0.0

    val topVal = if (topStrRaw.contains("UNL")) 60000.0 else if (topStrRaw.contains("FL")) {
        (Regex("\\d+").find(topStrRaw)?.value?.toDoubleOrNull() ?: 100.0) * 100.0
    } else {
        Regex("\\d+").find(topStrRaw)?.value?.toDoubleOrNull() ?: 4500.0
    }

    // A flight-level top keeps its raw matched text, such as "FL 65", as its label.
    return VerticalLimits(
        baseVal,
        topVal,
        if (baseVal == 0.0) "SFC" else "${baseVal.toInt()}ft",
        if (topVal >= 60000.0) "UNL" else if (topStrRaw.contains("FL")) topStrRaw.trim() else "${topVal.toInt()}ft"
    )
}

private fun verticalLimitsFromHeight(text: String, elevationFt: Double): VerticalLimits? {
    // A height is above ground, so it is added to the aerodrome elevation. For example, elevation
    // 300 and "HAUTEUR: 50 M" give 50×3.28084 ≈ 164 ft and a top of about 464 ft, labelled "464ft
    // AMSL (+164ft sol)". The base label is always SFC.
    val heightRegex = Pattern.compile("(?:HEIGHT|HAUTEUR)\\s*:\\s*(\\d+)\\s*(?:FT|M)")
    val hMatch = heightRegex.matcher(text)
    if (!hMatch.find()) return null
    var hFt = hMatch.group(1)?.toDoubleOrNull() ?: 0.0
    if (hMatch.group(0).contains("M")) hFt *= 3.28084
    val top = elevationFt + hFt
    return VerticalLimits(elevationFt, top, "SFC", "${top.toInt()}ft AMSL (+${hFt.toInt()}ft sol)")
}
