/*
 * Immutable runway record; its size and strength are unparsed text, and airfieldId must always be
 * given.
 */
package fr.jaldevik.arkchecklists.data.model

data class AirfieldRwy(
    val id: Long = 0,
    val airfieldId: Long,
    val name: String = "",
    val surface: String = "",
    val length: String = "",
    val width: String = "",
    val strength: String = ""
)
