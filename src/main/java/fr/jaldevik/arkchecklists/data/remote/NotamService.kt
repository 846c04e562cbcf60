package fr.jaldevik.arkchecklists.data.remote

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.number

private const val FIREFOX_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64; rv:128.0) Gecko/20100101 Firefox/128.0"

private const val SOFIA_BASE = "https://sofia-briefing.aviation-civile.gouv.fr"
// ── Mapping codes → noms longs ─────────────────────────────────────────────────

private val CATEGORY_LABELS = mapOf(
    "aerodromes_services" to "Services aérodrome",
    "aire_mouvement" to "Aire de mouvement",
    "aire_trafic" to "Aire de trafic",
    "balisage" to "Balisage",
    "aides_atter_instal_radionav_GNSS" to "Aides à l'atterrissage / radionav / GNSS",
    "procedures" to "Procédures",
    "organisation_espace_services_circulation" to "Organisation de l'espace / circulation",
    "meteorologie_equipements" to "Météorologie / équipements",
    "reglementation_espace_aerien" to "Réglementation de l'espace aérien",
    "avertissements_navigation" to "Avertissements à la navigation",
    "obstacles" to "Obstacles",
    "autres_info" to "Autres informations"
)

// ── Formatteur SOFIA ───────────────────────────────────────────────────────────

private fun Int.pad(length: Int = 2): String = toString().padStart(length, '0')

/**
 * The output is ordered day-month-year. padStart pads but never truncates, so day 7 becomes "07"
 * and a five-digit year stays at five digits.
 */
fun sofiaDate(dateTime: LocalDateTime): String {
    val d = dateTime
    return "${d.day.pad()}-${d.month.number.pad()}-${d.year.pad(4)}"
}

fun sofiaTime(dateTime: LocalDateTime): String {
    val d = dateTime
    // Seconds are dropped, giving hours and minutes only, for example "09:05".
    return "${d.hour.pad()}:${d.minute.pad()}"
}

fun sofiaUtcStamp(dateTime: LocalDateTime): String {
    val d = dateTime
    val y = d.year.pad(4)
    val mo = d.month.number.pad()
    val day = d.day.pad()
    val h = d.hour.pad()
    val m = d.minute.pad()
    val s = d.second.pad()
    // The Z is added as literal text with no time-zone conversion, so callers must pass a UTC
    // time. Fractional seconds are dropped.
    return "$y-$mo-${day}T$h:$m:${s}Z"
}
