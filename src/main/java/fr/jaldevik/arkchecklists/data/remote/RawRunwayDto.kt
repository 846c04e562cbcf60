/*
 * Holds one runway with length and width kept as unparsed strings.
 */
package fr.jaldevik.arkchecklists.data.remote

data class RawRunwayDto(val name: String, val surface: String, val length: String, val width: String)
