/*
 * Describes one chart listing: text metadata, a filename, an availability flag, and size in bytes.
 */
package fr.jaldevik.arkchecklists.data.remote

data class SiaChartDto(
    val id: String,
    val title: String,
    val scale: String,
    val coverage: String,
    val edition: String,
    val filename: String,
    val available: Boolean,
    val fileSizeBytes: Long,
)
