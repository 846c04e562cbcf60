/*
 * Checks a flight plan field by field and renders it as an ICAO telegraphic FPL message plus a
 * separate supplementary SAR line. validate passes shared error and warning lists through each
 * private check, and only errors make the result invalid. formatTelegraphicFpl normalises each
 * field, putting defaults in place of blanks, and gets item 18 from buildCase18. buildCase18 uses
 * cleanCallsign to decide whether to add a REG/ entry. formatSupplementarySar assembles the item
 * 19 data on its own. The object holds no state, so the methods can be called in any order.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.FlightPlan
import unnamed.Selection2
import unnamed.TimeUtils

object FlightPlanFormatter {
    fun formatDof(date: Selection2 = TimeUtils.defaultDate()): String =
        TimeUtils.formatDate(date)

    /**
     * The checks run in form order (7/9, 13, 15, 16, 19), so messages come out in that order;
     * warnings never affect the returned validity.
     */
    fun validate(plan: FlightPlan): FlightPlanValidationResult {
        val errors = mutableListOf<String>()
        val warnings = mutableListOf<String>()

        validateAircraft(plan, errors, warnings)
        validateDeparture(plan, errors, warnings)
        validateCruise(plan, errors, warnings)
        validateDestination(plan, errors, warnings)
        validateEet(plan, errors, warnings)
        validateEndurance(plan, errors, warnings)
        validateRemarks(plan, warnings)

        return FlightPlanValidationResult(errors.isEmpty(), errors, warnings)
    }

    private fun validateAircraft(
        plan: FlightPlan,
        errors: MutableList<String>,
        warnings: MutableList<String>,
    ) {
        if (plan.aircraftIdentification.isBlank()) {
            errors.add("Case 7 : L'immatriculation / indicatif de l'aéronef est obligatoire.")
        }
        if (plan.aircraftType.isBlank()) {
            errors.add("Case 9 : Le type OACI de l'aéronef est requis (ex: DR40, C172, ZZZZ).")
            // Returning here skips the length warning, which has no meaning for an empty type.
            return
        }

        if (plan.aircraftType.length !in 2..4) {
            warnings.add("Case 9 : Le code type OACI comprend normalement de 2 à 4 caractères.")
        }
    }

    private fun validateCruise(
        plan: FlightPlan,
        errors: MutableList<String>,
        warnings: MutableList<String>,
    ) {
        if (plan.cruisingSpeed.isBlank()) {
            errors.add("Case 15 : La vitesse de croisière est requise (ex: N0110 pour 110 kt).")
        }
        if (plan.cruisingLevel.isBlank()) {
            errors.add("Case 15 : Le niveau de croisière est requis (ex: VFR ou A045).")
        }
    }

    private fun validateDeparture(
        plan: FlightPlan,
        errors: MutableList<String>,
        warnings: MutableList<String>,
    ) {
        if (plan.departureAerodrome.isBlank()) {
            errors.add("Case 13 : L'aérodrome de départ est obligatoire.")
        } else if (plan.departureAerodrome.length != 4) {
            warnings.add("Case 13 : L'aérodrome de départ doit comporter 4 lettres OACI (ex: LFPN) ou ZZZZ.")
        }

        // Only digits count, so "10:30" becomes "1030" and passes, while "930" fails the length
        // check.
        val eobt = plan.departureTime.filter(Char::isDigit)
        if (eobt.length != 4) {
            errors.add("Case 13 : L'heure de départ (EOBT) doit être au format HHMM (ex: 1030).")
            return
        }

        // A failed parse falls back to -1, which lies outside both ranges and so is reported as
        // invalid.
        val hours = eobt.substring(0, 2).toIntOrNull() ?: -1
        val minutes = eobt.substring(2, 4).toIntOrNull() ?: -1
        if (hours !in 0..23 || minutes !in 0..59) {
            errors.add("Case 13 : L'heure de départ EOBT est invalide ($eobt).")
        }
    }

    private fun validateDestination(
        plan: FlightPlan,
        errors: MutableList<String>,
        warnings: MutableList<String>,
    ) {
        if (plan.destinationAerodrome.isBlank()) {
            errors.add("Case 16 : L'aérodrome de destination est obligatoire.")
        } else if (plan.destinationAerodrome.length != 4) {
            warnings.add("Case 16 : L'aérodrome de destination doit comporter 4 lettres OACI ou ZZZZ.")
        }
    }

    private fun validateEet(
        plan: FlightPlan,
        errors: MutableList<String>,
        warnings: MutableList<String>,
    ) {
        val value = plan.totalEet.filter(Char::isDigit)
        if (value.length != 4) {
            errors.add("Case 16 : La durée de vol estimée (EET) doit être au format HHMM (ex: 0115).")
            return
        }

        val hours = value.substring(0, 2).toIntOrNull() ?: -1
        val minutes = value.substring(2, 4).toIntOrNull() ?: -1
        // Hours run up to 99 because EET is a duration, not a time of day.
        if (hours !in 0..99 || minutes !in 0..59) {
            errors.add("Case 16 : La durée de vol estimée EET est invalide ($value).")
        }
    }

    private fun validateEndurance(
        plan: FlightPlan,
        errors: MutableList<String>,
        warnings: MutableList<String>,
    ) {
        val eet = plan.totalEet.filter(Char::isDigit)
        val endurance = plan.endurance.filter(Char::isDigit)

        if (endurance.isBlank()) {
            warnings.add("Case 19 : L'autonomie carburant (SAR) n'est pas renseignée.")
            return
        }
        if (endurance.length != 4) {
            warnings.add("Case 19 : L'autonomie carburant doit être au format HHMM (ex: 0330).")
            return
        }
        // A malformed EET is already reported by validateEet, so the fuel comparison is skipped.
        if (eet.length != 4) return

        val eetMinutes = ((eet.substring(0, 2).toIntOrNull() ?: 0) * 60) +
            (eet.substring(2, 4).toIntOrNull() ?: 0)
        val enduranceMinutes = ((endurance.substring(0, 2).toIntOrNull() ?: 0) * 60) +
            (endurance.substring(2, 4).toIntOrNull() ?: 0)
        // Example: EET 0115 is 75 minutes, so at least 105 are needed; endurance 0130 (90 minutes)
        // warns, and 0200 (120 minutes) passes.
        val minimumWithReserve = eetMinutes + 30

        if (enduranceMinutes < minimumWithReserve) {
            warnings.add(
                "Case 19 : L'autonomie carburant ($endurance) semble insuffisante par rapport à la durée ($eet) + réserve réglementaire 30 min."
            )
        }
    }

    private fun validateRemarks(
        plan: FlightPlan,
        warnings: MutableList<String>,
    ) {
        if (plan.personsOnBoard < 1) {
            warnings.add("Case 19 : Le nombre de personnes à bord (POB) doit être d'au moins 1.")
        }
        if (plan.pilotInCommand.isBlank()) {
            warnings.add("Case 19 : Le nom du commandant de bord est recommandé.")
        }
    }

    fun buildCase18(plan: FlightPlan): String {
        val parts = mutableListOf<String>()
        // A stored DOF is reduced to its digits; a blank one falls back to formatDof with its
        // default date.
        val dof = if (plan.dof.isNotBlank()) plan.dof.filter(Char::isDigit) else formatDof()
        parts.add("DOF/$dof")

        val callsign = plan.aircraftIdentification.trim().uppercase()
        // The callsign is already trimmed and uppercased, so cleaning changes it only when it has
        // a hyphen. "F-GXYZ" cleans to "FGXYZ" and adds "REG/F-GXYZ"; "FGXYZ" adds nothing.
        if (callsign.isNotBlank() && cleanCallsign(callsign) != callsign) {
            parts.add("REG/$callsign")
        }
        if (plan.otherInformation.isNotBlank()) {
            // Multi-line free text is joined into one space-separated run so it stays on the item
            // 18 line.
            parts.add(plan.otherInformation.trim().lines().joinToString(" "))
        }

        return parts.joinToString(" ")
    }

    fun cleanCallsign(callsign: String): String =
        callsign.replace("-", "").trim().uppercase()

    fun formatSupplementarySar(plan: FlightPlan): String {
        // Digits are left-padded then cut to four: "130" gives "0130" and "12345" gives "1234".
        val endurance = plan.endurance.trim().filter(Char::isDigit).padStart(4, '0').take(4)
            .ifBlank { "0000" }
        // POB is written as three digits, so 2 gives "002"; zero or fewer gives "TBN".
        val persons = if (plan.personsOnBoard > 0) "%03d".format(plan.personsOnBoard) else "TBN"
        val radio = plan.emergencyRadio.trim().uppercase().ifBlank { "E" }
        val survival = plan.survivalEquipment.trim().uppercase()
        val jackets = plan.jackets.trim().uppercase()

        var items = ""
        if (plan.dinghiesCount > 0) {
            val cover = if (plan.dinghiesCover) "C" else ""
            // Example: 1 covered dinghy of capacity 4 gives "1 / 4 C" followed by the colour; trim
            // drops the trailing space left by a blank colour.
            items = "${plan.dinghiesCount} / ${plan.dinghiesCapacity} $cover ${plan.dinghiesColor}".trim()
        }

        val color = plan.aircraftColor.trim().ifBlank { "N/A" }
        val pilot = plan.pilotInCommand.trim().ifBlank { "PILOTE" }
        val contact = plan.pilotContact.trim()

        return buildString {
            append("-E/").append(endurance)
            append(" P/").append(persons)
            // Each optional item carries its own trailing space, so A/ always follows exactly one
            // space.
            append(" R/").append(radio).append(" ")
            if (survival.isNotBlank()) append("S/").append(survival).append(" ")
            if (jackets.isNotBlank()) append("J/").append(jackets).append(" ")
            if (items.isNotBlank()) append("D/").append(items).append(" ")
            append("A/").append(color)
            append(" C/").append(pilot)
            if (contact.isNotBlank()) append(" TEL/").append(contact)
            if (plan.remarks19.isNotBlank()) append(" N/").append(plan.remarks19.trim())
        }
    }

    fun formatTelegraphicFpl(plan: FlightPlan): String {
        // Item 7 uses the callsign without hyphens, while buildCase18 keeps the hyphenated form in
        // REG/.
        val callsign = cleanCallsign(plan.aircraftIdentification).ifBlank { "XXXXX" }
        val flightRules = plan.flightRules.ifBlank { "V" }
        val typeOfFlight = plan.typeOfFlight.ifBlank { "G" }
        // The aircraft count is written only when it is above one, so a single aircraft gives just
        // the type after the dash.
        val numberOfAircraft = if (plan.numberOfAircraft > 1) plan.numberOfAircraft.toString() else ""
        val aircraftType = plan.aircraftType.trim().uppercase().ifBlank { "ZZZZ" }
        val wake = plan.wakeTurbulenceCategory.ifBlank { "L" }
        val equipment = plan.equipment.trim().uppercase().ifBlank { "S" }
        val transponder = plan.surveillance.trim().uppercase().ifBlank { "C" }
        val departure = plan.departureAerodrome.trim().uppercase().ifBlank { "ZZZZ" }
        // Same padding as the SAR endurance: "930" becomes "0930".
        val eobt = plan.departureTime.filter(Char::isDigit).padStart(4, '0').take(4).ifBlank { "0000" }
        val cruisingSpeed = plan.cruisingSpeed.trim().uppercase().ifBlank { "N0100" }
        val cruisingLevel = plan.cruisingLevel.trim().uppercase().ifBlank { "VFR" }
        val route = plan.route.trim().ifBlank { "DCT" }
        val destination = plan.destinationAerodrome.trim().uppercase().ifBlank { "ZZZZ" }
        val eet = plan.totalEet.filter(Char::isDigit).padStart(4, '0').take(4).ifBlank { "0100" }
        val alternates = buildString {
            // Each non-blank alternate is appended with a leading space so it follows the
            // destination and EET on item 16.
            plan.alternateAerodrome.trim().uppercase().takeIf(String::isNotBlank)?.let { append(" $it") }
            plan.alternateAerodrome2.trim().uppercase().takeIf(String::isNotBlank)?.let { append(" $it") }
        }

        val case18 = buildCase18(plan)
        val builder = StringBuilder()
        // Lines are joined with newlines, each item starting with a dash, and the whole message is
        // wrapped in parentheses. With the defaults, the first lines are "(FPL-FGXYZ-VG", then
        // "-DR40/L-S/C", then departure plus EOBT, for example "-LFPN0930".
        builder.append("(FPL-$callsign-$flightRules$typeOfFlight")
        builder.append("\n-$numberOfAircraft$aircraftType/")
        builder.append(wake).append("-").append(equipment).append("/")
        builder.append(transponder)
        builder.append("\n-$departure$eobt")
        // The level is followed by a space so that the route starts as a separate token, for
        // example "-N0100VFR DCT".
        builder.append("\n-$cruisingSpeed$cruisingLevel ")
        builder.append("$route")
        builder.append("\n-$destination$eet")
        builder.append(alternates)
        // Item 18 is the last line, and the closing parenthesis ends the message.
        builder.append("\n-${case18.ifBlank { "0" }})")
        return builder.toString()
    }
}
