/*
 * Maps an Airspace record to a display classification, and answers altitude, position and
 * frequency questions about it. classify upper-cases and trims the type, designator and name once,
 * then passes them to an ordered chain of detectors that each return a classification or null.
 * Every match goes through build, which adds the title from title and the limits text from
 * formatLimits. parseAltitudeFt turns a limit string into feet for both isWithinAltitudeRange and
 * isAircraftInside. extractAirspaceFrequencies looks for a matching airfield and its radios first,
 * and reads the airspace remarks only when that yields nothing.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.Airspace
import java.util.Locale

object AirspaceClassifier {
	// ✅ API PUBLIQUE : Détermine la catégorie d'un espace aérien (le premier test qui correspond l'emporte)
	fun classify(ad: Airspace): AirspaceClassification {
		// Utilisation de Locale.ROOT pour garantir la stabilité de la casse quelle que soit la langue du système
		val rawType = ad.airspaceType.uppercase(Locale.ROOT).trim()
		// The detectors match against these trimmed copies, but title and the class suffixes still
		// read the raw ad fields.
		val designator = ad.designator.uppercase(Locale.ROOT).trim()
		val name = ad.name.uppercase(Locale.ROOT).trim()

		// 1. Zones Interdites (Papa)
		prohibited(ad, rawType, designator, name)?.let { return it }

		// 2. Zones Réglementées (Romeo)
		restricted(ad, rawType, designator, name)?.let { return it }

		// 3. Zones Dangereuses (Delta)
		danger(ad, rawType, designator, name)?.let { return it }

		// 4. Zones Militaires (Mike)
		military(ad, rawType, designator, name)?.let { return it }

		// 5. CTR
		ctr(ad, rawType, designator, name)?.let { return it }

		// 6. TMA / CTA
		tma(ad, rawType, designator, name)?.let { return it }

		// 7. TMZ / RMZ
		tmz(ad, rawType, designator, name)?.let { return it }

		// 8. FIR / UIR
		fir(ad, rawType)?.let { return it }

		// Cas par défaut (Other airspaces)
		return other(ad, rawType)
	}

	// ✅ INTERNE : Détection des Zones Interdites (Papa)
	@Suppress("unused")
	private fun prohibited(ad: Airspace, type: String, desig: String, name: String): AirspaceClassification? {
		// Because the detectors run in order, an area whose name holds both "INTERDIT" and "CTR"
		// is PROHIBITED. The designator regex accepts "LF-P 23", "LF P23", "PAPA 1" or "P 12";
		// "LFPG" fails because the character after P must be whitespace, a digit, underscore or
		// hyphen.
		if (type == "P" || type == "PROHIBITED" || type.contains("INTERDIT") ||
			type.contains("ZIT") || type.contains("PAPA") ||
			desig.matches(Regex("^(LF[- ]?P[\\s\\d_-].*|PAPA\\b.*|P\\s+\\d+.*)")) ||
			name.contains("INTERDIT") || name.contains("ZIT")) {

			// The third argument becomes isRestrictedGroup: true for the four regulated-zone
			// detectors, false for all others. Hex literals above Int.MAX_VALUE are Long in
			// Kotlin, hence toInt() on the stroke.
			return build(
				ad, AirspaceCategory.PROHIBITED, true,
				0x3CD32F2F, 0xFFD32F2F.toInt(), 3.5f, "P", "INTERDITE", title(ad, " (P)")
			)
		}
		return null
	}

	// ✅ INTERNE : Détection des Zones Réglementées (Romeo)
	@Suppress("unused")
	private fun restricted(ad: Airspace, type: String, desig: String, name: String): AirspaceClassification? {
		// TSA, TRA and CBA are grouped with restricted zones. Accented and unaccented spellings
		// are both tested because uppercase keeps the accent.
		if (type == "R" || type == "RESTRICTED" || type.contains("REGLEMENT") ||
			type.contains("RÉGLEMENT") || type.contains("ROMEO") ||
			type == "TSA" || type == "TRA" || type == "CBA" ||
			desig.matches(Regex("^(LF[- ]?R[\\s\\d_-].*|ROMEO\\b.*|R\\s+\\d+.*)")) ||
			name.contains("REGLEMENT") || name.contains("RÉGLEMENT")) {

			return build(
				ad, AirspaceCategory.RESTRICTED, true,
				0x3CE53935, 0xFFE53935.toInt(), 3.5f, "R", "RÉGLEMENTÉE", title(ad, " (R)")
			)
		}
		return null
	}

	// ✅ INTERNE : Détection des Zones Dangereuses (Delta)
	@Suppress("unused")
	private fun danger(ad: Airspace, type: String, desig: String, name: String): AirspaceClassification? {
		// Example: type "D" with designator "LF-D 54" lands here, but a designator "LF-R 54" would
		// already have returned RESTRICTED.
		if (type == "D" || type == "DANGER" || type.contains("DANGER") ||
			type.contains("DELTA") || desig.matches(Regex("^(LF[- ]?D[\\s\\d_-].*|DELTA\\b.*|D\\s+\\d+.*)")) ||
			name.contains("DANGER")) {

			return build(
				ad, AirspaceCategory.DANGER, true,
				0x38F57C00, 0xFFF57C00.toInt(), 3.5f, "D", "DANGER", title(ad, " (D)")
			)
		}
		return null
	}

	// ✅ INTERNE : Détection des Zones Militaires (Mike)
	@Suppress("unused")
	private fun military(ad: Airspace, type: String, desig: String, name: String): AirspaceClassification? {
		// Any designator or name containing RTBA or VOLFA is military, whatever the type field
		// says.
		if (type == "M" || type == "MIL" || type == "MILITARY" || type.contains("MILIT") ||
			type.contains("EXERCISE") ||
			desig.matches(Regex("^(LF[- ]?M[\\s\\d_-].*|MIKE\\b.*|M\\s+\\d+.*)")) ||
			desig.contains("RTBA") || desig.contains("VOLFA") ||
			name.contains("MILIT") || name.contains("VOLFA") || name.contains("RTBA")) {

			return build(
				ad, AirspaceCategory.MILITARY, true,
				0x38D84315, 0xFFD84315.toInt(), 3.5f, "M", "MILITAIRE", title(ad, " (M)")
			)
		}
		return null
	}

	// ✅ INTERNE : Détection des Zones de Contrôle (CTR)
	@Suppress("unused")
	private fun ctr(ad: Airspace, type: String, desig: String, name: String): AirspaceClassification? {
		// Plain substring tests: any designator or name containing "CTR" lands here once the
		// regulated detectors decline. Designator "LFPO" with class "D" gets the title "LFPO [D]".
		if (type == "CTR" || desig.contains("CTR") || name.contains("CTR")) {
			return build(
				ad, AirspaceCategory.CTR, false,
				0x3300BCD4, 0xFF00ACC1.toInt(), 3f, "CTR", "CTR",
				title(ad, if (ad.airspaceClass.isNotBlank()) " [${ad.airspaceClass}]" else "")
			)
		}
		return null
	}

	// ✅ INTERNE : Détection des Zones de Contrôle Supérieures (TMA / CTA)
	@Suppress("unused")
	private fun tma(ad: Airspace, type: String, desig: String, name: String): AirspaceClassification? {
		// The badge is the raw type when present. An empty type with the designator "XYZ TMA 2"
		// gives the badge "TMA", while type "CTA" keeps "CTA".
		if (type in listOf("TMA", "CTA", "LTA", "UTA") ||
			desig.contains("TMA") || desig.contains("CTA") ||
			name.contains("TMA") || name.contains("CTA")) {

			return build(
				ad, AirspaceCategory.TMA, false,
				0x251976D2, 0xFF1976D2.toInt(), 3f, type.ifBlank { "TMA" }, "TMA",
				title(ad, if (ad.airspaceClass.isNotBlank()) " [${ad.airspaceClass}]" else "")
			)
		}
		return null
	}

	// ✅ INTERNE : Détection des Zones de Mise en Garde (TMZ / RMZ)
	@Suppress("unused")
	private fun tmz(ad: Airspace, type: String, desig: String, name: String): AirspaceClassification? {
		// Unlike CTR and TMA, this test reads only the type and designator, not the name.
		if (type in listOf("TMZ", "RMZ") || desig.contains("TMZ") || desig.contains("RMZ")) {
			return build(
				ad, AirspaceCategory.TMZ, false,
				0x257B1FA2, 0xFF7B1FA2.toInt(), 3f, type.ifBlank { "TMZ" }, "TMZ",
				title(ad, if (ad.airspaceClass.isNotBlank()) " [${ad.airspaceClass}]" else "")
			)
		}
		return null
	}

	// ✅ INTERNE : Détection des Régions d'Information de Vol (FIR / UIR)
	@Suppress("unused")
	private fun fir(ad: Airspace, type: String): AirspaceClassification? {
		// Only the type decides here; the designator and name are not inspected.
		if (type in listOf("FIR", "UIR")) {
			return build(
				ad, AirspaceCategory.FIR, false,
				0x1537474F, 0xFF546E7A.toInt(), 2.5f, type, "FIR", title(ad, " ($type)")
			)
		}
		return null
	}

	// ✅ INTERNE : Classification de secours
	@Suppress("unused")
	private fun other(ad: Airspace, type: String): AirspaceClassification {
		// A blank type gives "ESPACE" as both code and label and no title suffix. Type "GLIDING"
		// gives the title "<designator> (GLIDING)".
		return build(
			ad, AirspaceCategory.OTHER, false,
			0x2037474F, 0xFF455A64.toInt(), 2.5f,
			if (type.isBlank()) "ESPACE" else type,
			if (type.isBlank()) "ESPACE" else type,
			title(ad, if (type.isNotBlank()) " ($type)" else "")
		)
	}

	// ✅ INTERNE : Construction de l'objet AirspaceClassification
	@Suppress("unused")
	private fun build(
		ad: Airspace,
		category: AirspaceCategory,
		isActive: Boolean,
		fill: Int,
		stroke: Int,
		width: Float,
		code: String,
		label: String,
		displayTitle: String
	): AirspaceClassification {
		// formattedLimits comes from the raw limit strings, not from parsed feet.
		return AirspaceClassification(
			category = category,
			isRestrictedGroup = isActive,
			fillColor = fill,
			strokeColor = stroke,
			strokeWidth = width,
			badgeType = code,
			typeName = label,
			formattedTitle = displayTitle,
			formattedLimits = formatLimits(ad.lowerLimit, ad.upperLimit)
		)
	}

	// ✅ INTERNE : Formatage des titres
	@Suppress("unused")
	private fun title(ad: Airspace, suffix: String = ""): String {
		// The designator wins, and the name is used only when it is blank. If both are blank, the
		// title is just the suffix.
		val desig = ad.designator.ifBlank { ad.name }
		return "$desig$suffix"
	}

	// ✅ INTERNE : Formatage idiomatique des altitudes
	@Suppress("unused")
	private fun formatLimits(lower: String, upper: String): String {
		val l = lower.trim()
		val u = upper.trim()
		// The result is empty only when both limits are blank. Lower "" and upper "FL 115" give "▲
		// FL 115 / ▼ SFC".
		if (l.isBlank() && u.isBlank()) return ""

		val top = u.ifBlank { "UNL" }
		val bot = l.ifBlank { "SFC" }

		return "▲ $top / ▼ $bot"
	}

	// ✅ PUBLIQUE : Extrait l'altitude en FEET depuis une chaîne SIA
	@Suppress("unused")
	fun parseAltitudeFt(raw: String, isTop: Boolean = false): Double {
		val alt = raw.uppercase(Locale.ROOT).trim()
		// Blank input means unbounded: 99999 for a top, 0 for a bottom.
		if (alt.isEmpty()) return if (isTop) 99999.0 else 0.0

		// Order matters: surface words, then UNL, then FL, then metres. Anything else falls
		// through to its first number, read as feet.
		return when {
			alt in listOf("SFC", "SOL", "GND", "MSL", "0", "0 FT", "0FT", "SURFACE") -> 0.0
			alt.contains("UNL") || alt.contains("ILLIMIT") || alt == "MAX" -> 99999.0

			// FL xxx -> 100 * XXX feet
			alt.contains("\\bFL\\s*(\\d+)".toRegex()) -> {
				// "FL 115" and "FL115" both capture 115 and give 11500.0.
				val flMatch = "\\bFL\\s*(\\d+)".toRegex().find(alt)
				val fl = flMatch?.groupValues?.get(1)?.toDoubleOrNull() ?: 0.0
				fl * 100.0
			}

			// Meters -> 1m = 3.28084ft
			alt.contains("\\d+(?:\\.\\d+)?\\s*M(?:\\s|$)".toRegex()) && !alt.contains("AMSL") && !alt.contains("ASFC") -> {
				// "300 M" gives 300 × 3.28084 = 984.252. Strings containing AMSL or ASFC skip this
				// branch, so "600 M AMSL" reaches the else branch and returns 600.0.
				val metMatch = "(\\d+(?:\\.\\d+)?)\\s*M(?:\\s|$)".toRegex().find(alt)
				val met = metMatch?.groupValues?.get(1)?.toDoubleOrNull() ?: 0.0
				met * 3.28084
			}

			else -> {
				// Ft standard
				val ftMatch = "(\\d+(?:\\.\\d+)?)".toRegex().find(alt)
				// Returns the first number, so "1500 FT AMSL" gives 1500.0. With no digit, it
				// returns the same defaults as blank input.
				ftMatch?.groupValues?.get(1)?.toDoubleOrNull() ?: (if (isTop) 99999.0 else 0.0)
			}
		}
	}

	// ✅ PUBLIQUE : Détermine si une zone est pertinente compte tenu de l'altitude de l'avion
	@Suppress("unused")
	fun isWithinAltitudeRange(ad: Airspace, currentAltFt: Double, tolFt: Double = 2000.0): Boolean {
		val bottomAirspace = parseAltitudeFt(ad.lowerLimit, isTop = false)
		val topAirspace = parseAltitudeFt(ad.upperLimit, isTop = true)

		val playerAltMin = maxOf(0.0, currentAltFt - tolFt)
		// At the ground the band keeps its full width. At 0 ft with the default tolerance it is
		// 0–2000; at 1000 ft it is 0–3000, so a zone with a 2500 ft floor counts.
		val playerAltMax = maxOf(tolFt, currentAltFt + tolFt)

		// Tests whether the zone's vertical span overlaps the aircraft band, inclusive at both
		// ends.
		return (bottomAirspace <= playerAltMax) && (topAirspace >= playerAltMin)
	}

	/**
	 * The vertical check runs first, so geometry is skipped above top + tol or below bottom − tol
	 * (floored at 0). Fewer than three parsed points give false.
	 */
	@Suppress("unused")
	fun isAircraftInside(ad: Airspace, lat: Double, lon: Double, altFt: Double, altTolFt: Double = 0.0): Boolean {
		val bottomAirspace = parseAltitudeFt(ad.lowerLimit, isTop = false)
		val topAirspace = parseAltitudeFt(ad.upperLimit, isTop = true)

		if (altFt < maxOf(0.0, bottomAirspace - altTolFt) || altFt > topAirspace + altTolFt) return false

		val pts = GeoUtils.parseLateralLimits(ad.lateralLimits)
		if (pts.size < 3) return false

		return GeoUtils.isPointInPolygon(lat, lon, pts)
	}

	// ✅ PUBLIQUE : Extrait les fréquences depuis l'aérodrome de rattachement ou, à défaut, depuis les remarques
	@Suppress("unused")
	fun extractAirspaceFrequencies(
		ad: Airspace,
		airports: List<Airfield> = emptyList(),
		airportRadiosMap: Map<Long, List<AirfieldRadio>> = emptyMap()
	): String {
		// 1. Tentative via l'aéroport de rattachement
		val airport = findAirfieldForAirspace(ad, airports)
		var freqsFromPort = ""
		if (airport != null) {
			// A matched airfield missing from the map is treated as having no radios.
			val radios = airportRadiosMap[airport.id] ?: emptyList()
			freqsFromPort = frequenciesFromAirfield(airport, radios)
		}

		// An empty result from the airfield path, whether from no match or no usable radio, falls
		// back to the remarks.
		if (freqsFromPort.isNotEmpty()) return freqsFromPort

		// 2. Repli sur l'analyse des remarques de l'espace
		return frequenciesFromRemarks(ad.remarks)
	}

	// ✅ INTERNE : Identifie l'aéroport de rattachement à partir du code ICAO ou du nom
	@Suppress("unused")
	private fun findAirfieldForAirspace(ad: Airspace, airports: List<Airfield>): Airfield? {
		val designator = ad.designator.uppercase(Locale.ROOT)
		val name = ad.name.uppercase(Locale.ROOT)
		val targetText = "$designator $name"

		// Recherche d'un code ICAO (ex: LFPO, LFPG)
		val icaoMatch = "\\b(LF[A-Z0-9]{2})\\b".toRegex().find(targetText)
		// Designator "LFPO CTR" yields "LFPO". "LFPOX" doesn't match, because the code must be
		// exactly four characters between word boundaries.
		val potentialIcao = icaoMatch?.groupValues?.get(1)

		// Once a code is found, it alone decides: if no airfield has that ICAO, the result is null
		// and names are not tried.
		if (potentialIcao != null) {
			return airports.find { it.icao.equals(potentialIcao, ignoreCase = true) }
		}

		// Recherche par nom d'aéroport dans l'espace
		return airports.find { port ->
			if (port.name.isNotBlank()) {
				// Names of four or more characters also match on their first six letters, so
				// "TOUSSUS LE NOBLE" matches text containing "TOUSSU". The first airfield in list
				// order wins.
				targetText.contains(port.name.uppercase(Locale.ROOT)) ||
				(port.name.length >= 4 && targetText.contains(port.name.uppercase(Locale.ROOT).take(6)))
			} else {
				false
			}
		}
	}

	@Suppress("unused")
	private fun frequenciesFromAirfield(alc: Airfield, radios: List<AirfieldRadio>): String {
		val approach = radios.find { it.type.contains("APP", ignoreCase = true) || it.type.contains("APPROCHE", ignoreCase = true) }
		val tower = radios.find { it.type.contains("TWR", ignoreCase = true) || it.type.contains("TOUR", ignoreCase = true) }
		val info = radios.find { it.type.contains("INFO", ignoreCase = true) || it.type.contains("AFIS", ignoreCase = true) || it.type.contains("A/A", ignoreCase = true) }

		val parts = mutableListOf<String>()
		// Only the exact " MHz" and " kHz" suffixes are removed: "118.700 MHz" becomes "118.700".
		fun cleanFreq(f: String) = f.replace(" MHz", "").replace(" kHz", "").trim()

		if (approach != null && approach.frequency.isNotBlank()) {
			parts.add("APP ${cleanFreq(approach.frequency)}")
		}
		if (tower != null && tower.frequency.isNotBlank()) {
			parts.add("TWR ${cleanFreq(tower.frequency)}")
		}
		// The info/AFIS/A-A radio is used only when neither approach nor tower produced a part,
		// and it is labelled with its own type string.
		if (parts.isEmpty() && info != null && info.frequency.isNotBlank()) {
			parts.add("${info.type} ${cleanFreq(info.frequency)}")
		}
		// Example: "APP 120.850 • TWR 118.700". The result is empty when nothing is usable.
		return parts.joinToString(" • ")
	}

	@Suppress("unused")
	private fun frequenciesFromRemarks(remarks: String): String {
		if (remarks.isBlank()) return ""

		val foundFreqs = mutableListOf<String>()

		// Each pattern takes its first match only. A frequency needs three digits, a dot and two
		// or three decimals, as in "APP: 120.850".
		val appMatch = "\\b(?:APP|APPROCHE)\\s*:?\\s*(\\d{3}\\.\\d{2,3})".toRegex(RegexOption.IGNORE_CASE).find(remarks)
		val twrMatch = "\\b(?:TWR|TOUR)\\s*:?\\s*(\\d{3}\\.\\d{2,3})".toRegex(RegexOption.IGNORE_CASE).find(remarks)
		val ctlMatch = "\\b(?:CTL|CONTROL|SIV|CTR)\\s*:?\\s*(\\d{3}\\.\\d{2,3})".toRegex(RegexOption.IGNORE_CASE).find(remarks)

		if (appMatch != null) foundFreqs.add("APP ${appMatch.groupValues[1]}")
		if (twrMatch != null) foundFreqs.add("TWR ${twrMatch.groupValues[1]}")
		// The control frequency is kept only when no approach or tower frequency was found.
		if (foundFreqs.isEmpty() && ctlMatch != null) foundFreqs.add("CTL ${ctlMatch.groupValues[1]}")

		if (foundFreqs.isEmpty()) {
			// Last resort: any standalone number from 110.00 to 139.999. "Contact 123.45" gives
			// "FREQ 123.45".
			val genFreqMatch = "\\b(1[1-3]\\d\\.\\d{2,3})\\b".toRegex().find(remarks)
			if (genFreqMatch != null) foundFreqs.add("FREQ ${genFreqMatch.groupValues[1]}")
		}

		return foundFreqs.joinToString(" • ")
	}
}
