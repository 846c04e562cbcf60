/*
 * Holds one radio listing, with a phone field that defaults to empty.
 */
package fr.jaldevik.arkchecklists.data.remote

data class RadioEntry(val type: String, val frequency: String, val callsign: String, val phone: String = "")
