/*
 * Holds the same four runway text fields as RawRunwayDto, ordered differently.
 */
package fr.jaldevik.arkchecklists.data.remote

data class RunwayEntry(
    val name: String,
    val length: String,
    val width: String,
    val surface: String,
)
