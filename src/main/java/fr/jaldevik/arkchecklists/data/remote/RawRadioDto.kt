/*
 * Holds one radio entry as plain text; only phone may be omitted.
 */
package fr.jaldevik.arkchecklists.data.remote

data class RawRadioDto(val type: String, val frequency: String, val callsign: String, val phone: String = "")
