/*
 * Turns a raw METAR string into a DecodedMetar. After collapsing whitespace, each extractor scans
 * the whole text on its own with its regex and falls back to a fixed default when its group is
 * missing. The decoded values then feed the flight category and three independent risk checks:
 * icing, turbulence and convection. These checks only read already-decoded values, so wind,
 * clouds, temperature and weather must be decoded before them. The object keeps no mutable state;
 * it holds only the regex constants.
 */
package fr.jaldevik.arkchecklists.domain.weather

import kotlin.math.roundToInt

/**
 * Décodeur de messages météorologiques aéronautiques METAR.
 * Évalue les risques aéronautiques (givrage, turbulence, convection),
 * les couches nuageuses multiples dont les types CB/TCU, et les phénomènes significatifs.
 */
object MetarDecoder {

    /**
     * Direction is three digits or VRB, speed is two or three digits, and the gust is optional.
     * Only knot groups match, so a wind group in any other unit decodes as calm.
     */
    val WIND_REGEX = Regex("\\b(\\d{3}|VRB)(\\d{2,3})(?:G(\\d{2,3}))?KT\\b")
    /**
     * Matches a standalone four-digit group. "Q1013" is not matched because the letter Q leaves no
     * word boundary before the digits.
     */
    val VISIBILITY_REGEX = Regex("\\b(\\d{4})\\b")
    val CLOUD_REGEX = Regex("\\b(FEW|SCT|BKN|OVC)(\\d{3})(CB|TCU)?\\b")
    /**
     * Each value is two digits with an optional M prefix, e.g. "M03/M07".
     */
    val TEMP_DEW_REGEX = Regex("\\b(M?\\d{2})/(M?\\d{2})\\b")
    /**
     * Q marks a value in hPa; A marks inches of mercury in hundredths, converted in decodeQnh.
     */
    val QNH_REGEX = Regex("\\b([QA])(\\d{4})\\b")
    /**
     * Used with matches(), so a whole token must be an optional intensity, an optional descriptor,
     * then phenomenon codes, e.g. "+TSRA", "-FZDZ" or "VCSH". Cloud groups like "BKN010CB" are
     * excluded, which keeps their letters out of the substring checks in decodePhenomena.
     */
    private val WEATHER_GROUP_REGEX = Regex("(\\+|-|VC)?(MI|BC|PR|DR|BL|SH|TS|FZ)?(DZ|RA|SN|SG|IC|PL|GR|GS|UP|BR|FG|FU|VA|DU|SA|HZ|PO|SQ|FC|SS|DS)*")

    fun decode(rawMetar: String, fallbackIcao: String = ""): DecodedMetar {
        // Whitespace is collapsed so the space split and the regexes see single-spaced groups.
        // This normalized text is what gets stored as rawText.
        val cleanMetar = rawMetar.trim().replace(Regex("\\s+"), " ")
        val parts = cleanMetar.split(" ")
        // Takes the first token of exactly four capital letters. A leading "METAR" or "SPECI" has
        // five letters and is skipped.
        val stationIcao = parts.firstOrNull { it.matches(Regex("[A-Z]{4}")) } ?: fallbackIcao

        // Plain substring test anywhere in the normalized text.
        val isCavok = cleanMetar.contains("CAVOK")

        // 1. Vent
        val windInfo = decodeWind(cleanMetar)
        
        // 2. Visibilité
        val visibilityMeters = decodeVisibility(cleanMetar, isCavok)
        
        // 3. Phénomènes Significatifs
        val significantWeather = decodePhenomena(weatherGroups(cleanMetar))
        
        // 4. Nuages et altitude base
        val cloudsData = decodeClouds(cleanMetar)
        val clouds = cloudsData.first
        val cloudBaseFt = cloudsData.second
        
        // 5. Température, Point de rosée, QNH
        val tempDewData = decodeTempDew(cleanMetar)
        val tempC = tempDewData.first
        val dewpointC = tempDewData.second
        val qnhHpa = decodeQnh(cleanMetar)

        // 6. Catégorie de vol
        val flightCategory = flightCategory(visibilityMeters, cloudBaseFt)

        // 7. Risques aéronautiques
        val icingData = icingRisk(cleanMetar, tempC, dewpointC, significantWeather)
        val hasIcingRisk = icingData.first
        val icingDescription = icingData.second

        // Turbulence depends only on wind and cloud types, not on temperature or weather.
        val turbulenceData = turbulenceRisk(windInfo, clouds)
        val hasTurbulenceRisk = turbulenceData.first
        val turbulenceDescription = turbulenceData.second

        val convectionData = convectionRisk(clouds, significantWeather)
        val hasConvectionRisk = convectionData.first
        val convectionDescription = convectionData.second

        // ceilingFt is null when no BKN or OVC layer was found.
        return DecodedMetar(
            rawText = cleanMetar,
            icao = stationIcao,
            isCavok = isCavok,
            windDirectionDeg = windInfo.directionDeg,
            windSpeedKt = windInfo.speedKt,
            windGustKt = windInfo.gustKt,
            isWindVariable = windInfo.isVariable,
            visibilityMeters = visibilityMeters,
            temperatureC = tempC,
            dewPointC = dewpointC,
            qnhHpa = qnhHpa,
            clouds = clouds,
            ceilingFt = cloudBaseFt,
            phenomena = significantWeather,
            flightCategory = flightCategory,
            hasIcingRisk = hasIcingRisk,
            icingDescription = icingDescription,
            hasTurbulenceRisk = hasTurbulenceRisk,
            turbulenceDescription = turbulenceDescription,
            hasConvectionRisk = hasConvectionRisk,
            convectionDescription = convectionDescription
        )
    }

    private fun decodeWind(metar: String): WindInfo {
        // With no knot wind group, the result is direction 0, speed 0, no gust and not variable.
        val match = WIND_REGEX.find(metar) ?: return WindInfo(0, 0, 0, false)
        val dirStr = match.groupValues[1]
        val isVariable = dirStr == "VRB"
        // Variable wind keeps direction 0, so isWindVariable has to be checked before using the
        // direction.
        val dir = if (!isVariable) dirStr.toIntOrNull() ?: 0 else 0
        val speed = match.groupValues[2].toIntOrNull() ?: 0
        val gustStr = match.groupValues[3]
        // A gust of 0 means no gust reported. turbulenceRisk compares against it directly.
        val gust = if (gustStr.isNotEmpty()) gustStr.toIntOrNull() ?: 0 else 0
        return WindInfo(dir, speed, gust, isVariable)
    }

    private fun decodeVisibility(metar: String, isCavok: Boolean): Int {
        // "9999" is checked as a substring of the whole text before the regex runs.
        if (isCavok || metar.contains("9999")) return 10000
        // Takes the first standalone four-digit group. Values outside 0..9999, or no such group,
        // fall back to 10000.
        val match = VISIBILITY_REGEX.find(metar) ?: return 10000
        val vis = match.groupValues[1].toIntOrNull()
        return if (vis != null && vis in 0..9999) vis else 10000
    }

    /**
     * Example: "SCT015 BKN030 OVC080" gives layers at 1500, 3000 and 8000 ft, and a ceiling of
     * 3000. Without a BKN or OVC layer, the ceiling is null.
     */
    private fun decodeClouds(metar: String): Pair<List<CloudLayer>, Int?> {
        val clouds = mutableListOf<CloudLayer>()
        val matches = CLOUD_REGEX.findAll(metar)
        for (m in matches) {
            val coverage = m.groupValues[1]
            val baseHundredsFt = m.groupValues[2].toIntOrNull() ?: 0
            // Empty string when the layer has no CB or TCU suffix.
            val type = m.groupValues[3]
            clouds.add(CloudLayer(
                coverage = coverage,
                baseFt = baseHundredsFt * 100,
                type = type
            ))
        }
        // Plafond = la base de la première couche BKN ou OVC
        val ceilingLayer = clouds.firstOrNull { it.coverage == "BKN" || it.coverage == "OVC" }
        return Pair(clouds, ceilingLayer?.baseFt)
    }

    /**
     * Example: "-FZRA" yields only FREEZING_RAIN, and "+TSRA" yields THUNDERSTORM then RAIN. The
     * list follows the order of these checks, not the order in the report, and each phenomenon
     * appears at most once.
     */
    private fun decodePhenomena(groups: String): List<SignificantWeatherPhenomenon> {
        // Each check is a substring match on the weather groups passed in, so any of these groups
        // containing these letters counts.
        val list = mutableListOf<SignificantWeatherPhenomenon>()
        if (groups.contains("FZRA")) { list.add(SignificantWeatherPhenomenon.FREEZING_RAIN) }
        if (groups.contains("FZDZ")) { list.add(SignificantWeatherPhenomenon.FREEZING_DRIZZLE) }
        if (groups.contains("TS")) { list.add(SignificantWeatherPhenomenon.THUNDERSTORM) }
        if (groups.contains("SH")) { list.add(SignificantWeatherPhenomenon.SHOWER) }
        // Plain RA is dropped whenever FZRA appears in any group, so "FZRA RA" gives only
        // FREEZING_RAIN.
        if (groups.contains("RA") && !groups.contains("FZRA")) { list.add(SignificantWeatherPhenomenon.RAIN) }
        if (groups.contains("DZ") && !groups.contains("FZDZ")) { list.add(SignificantWeatherPhenomenon.DRIZZLE) }
        if (groups.contains("SN")) { list.add(SignificantWeatherPhenomenon.SNOW) }
        if (groups.contains("FG")) { list.add(SignificantWeatherPhenomenon.FOG) }
        if (groups.contains("BR")) { list.add(SignificantWeatherPhenomenon.MIST) }
        if (groups.contains("HZ")) { list.add(SignificantWeatherPhenomenon.HAZE) }
        return list
    }

    private fun weatherGroups(metar: String): String =
        metar.split(" ").filter { WEATHER_GROUP_REGEX.matches(it) }.joinToString(" ")

    private fun decodeTempDew(metar: String): Pair<Int, Int> {
        // Without a temperature/dew point group, the defaults are 15 °C and 10 °C.
        val m = TEMP_DEW_REGEX.find(metar) ?: return Pair(15, 10)
        val tStr = m.groupValues[1]
        val dStr = m.groupValues[2]
        
        // "M" préfixe une valeur négative
        fun parseTemp(s: String, default: Int): Int {
            // Example: "M05" becomes -5, and "M00" becomes 0.
            val neg = s.startsWith("M")
            val numStr = s.replace("M", "")
            val num = numStr.toIntOrNull() ?: default
            return if (neg) -num else num
        }
        
        return Pair(parseTemp(tStr, 15), parseTemp(dStr, 10))
    }

    private fun decodeQnh(metar: String): Int {
        val m = QNH_REGEX.find(metar) ?: return 1013
        val unit = m.groupValues[1]
        val value = m.groupValues[2].toIntOrNull() ?: 1013
        // Example: A2992 gives 29.92 × 33.8639 ≈ 1013.2, which rounds to 1013.
        return if (unit == "Q") value else (value / 100.0 * 33.8639).roundToInt() // Conversion inHg en hPa
    }

    /**
     * Checked from worst to best, so the first threshold hit decides. A null ceiling leaves
     * visibility as the only criterion. Example: visibility 6000 with ceiling 2500 passes the LIFR
     * and IFR tests and ends as MVFR.
     */
    private fun flightCategory(visMeters: Int, ceilFt: Int?): FlightCategory {
        if (visMeters < 1500 || (ceilFt != null && ceilFt < 500)) {
            return FlightCategory.LIFR
        }
        if (visMeters < 5000 || (ceilFt != null && ceilFt < 1000)) {
            return FlightCategory.IFR
        }
        if (visMeters <= 8000 || (ceilFt != null && ceilFt <= 3000)) {
            return FlightCategory.MVFR
        }
        return FlightCategory.VFR
    }

    private fun icingRisk(
        metar: String,
        temp: Int,
        dew: Int,
        weather: List<SignificantWeatherPhenomenon>
    ): Pair<Boolean, String?> {
        // Scans the full METAR text, not the decoded phenomenon list.
        val hasFreezingPrecip = metar.contains("FZRA") || metar.contains("FZDZ")
        // Moisture counts when the temperature is at most 2 °C and either some phenomenon was
        // decoded (mist and haze included) or the dew-point spread is at most 2. Example: -6/-7
        // has a spread of 1 and is at or below -5, so it yields moderate icing. Example: 1/M05 has
        // a spread of 6 and no weather, so it yields no risk.
        val isVisibleMoisture = temp <= 2 && (weather.isNotEmpty() || (temp - dew) <= 2)

        if (hasFreezingPrecip) {
            return Pair(true, "Givrage sévère / Pluie verglaçante (SFC-FL100)")
        }
        if (isVisibleMoisture) {
            if (temp <= -5) {
                return Pair(true, "Givrage modéré en couche nuageuse")
            }
            return Pair(true, "Risque de givrage faible à modéré (Iso 0°C au sol/basse couche)")
        }
        return Pair(false, null)
    }

    private fun turbulenceRisk(wind: WindInfo, clouds: List<CloudLayer>): Pair<Boolean, String?> {
        val hasStrongGusts = wind.gustKt >= 25
        val hasCumulus = clouds.any { it.type == "CB" || it.type == "TCU" }
        // Le risque et sa description sont évalués indépendamment
        val hasTurbulence = wind.gustKt >= 20 || wind.speedKt >= 25 || hasCumulus

        val description = when {
            clouds.any { it.type == "CB" } -> "Turbulence forte sous et dans les CB"
            hasStrongGusts -> "Turbulence modérée à forte (Rafales ${wind.gustKt}kt)"
            wind.speedKt >= 20 -> "Turbulence thermique / orographique modérée"
            else -> null
        }
        return Pair(hasTurbulence, description)
    }

    private fun convectionRisk(
        clouds: List<CloudLayer>,
        weather: List<SignificantWeatherPhenomenon>
    ): Pair<Boolean, String?> {
        // A thunderstorm in the weather groups counts as CB even with no CB cloud layer. The CB
        // case is checked before TCU.
        val hasCb = clouds.any { it.type == "CB" } || weather.contains(SignificantWeatherPhenomenon.THUNDERSTORM)
        val hasTcu = clouds.any { it.type == "TCU" }

        return when {
            hasCb -> Pair(true, "Cumulonimbus (CB) isolés ou en ligne — Orages et fortes turbulences")
            hasTcu -> Pair(true, "Cumulus bourgeonnants (TCU) — Averses et turbulences convectives")
            else -> Pair(false, null)
        }
    }

    /**
     * Carries the wind values from decodeWind to decode and turbulenceRisk. gustKt is 0 when no
     * gust is reported.
     */
    data class WindInfo(
        val directionDeg: Int,
        val speedKt: Int,
        val gustKt: Int,
        val isVariable: Boolean
    )
}
