/*
 * Immutable airfield record; position and elevation are held as text, and every field has a
 * default, so it can be built with no arguments.
 */
package fr.jaldevik.arkchecklists.data.model

data class Airfield(
    val id: Long = 0,
    val name: String = "",
    val country: String = "",
    val icao: String = "",
    val latitude: String = "",
    val longitude: String = "",
    val elevation: String = "",
    val syncId: String = "",
    val updatedAt: Long = 0L
)
