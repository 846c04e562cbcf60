/*
 * Describes a downloadable tile archive: source, file name, zoom range, size and build time.
 */
package fr.jaldevik.arkchecklists.data.remote

data class TileArchiveDto(
    val tileSource: String,
    val filename: String,
    val minZoom: Int,
    val maxZoom: Int,
    val fileSizeBytes: Long,
    val builtAt: String,
)
