/*
 * Reports a synced cycle, whether it was current, its airfields and an optional end.
 */
package fr.jaldevik.arkchecklists.data.remote

data class SyncResult(
    val cycle: String,
    val upToDate: Boolean,
    val airfields: List<RawAirfieldDto>,
    val effectiveTo: String? = null,
)
