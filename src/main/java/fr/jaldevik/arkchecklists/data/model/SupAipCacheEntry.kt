/*
 * Holds one cached entry for an icao value, with its pdfUrl and validite text.
 */
package fr.jaldevik.arkchecklists.data.model

data class SupAipCacheEntry(
    val id: Long = 0,
    val icao: String,
    val numero: String,
    val titre: String,
    val pdfUrl: String,
    val validite: String,
)
