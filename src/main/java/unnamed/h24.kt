package unnamed

/** Join: Compose's TextInclusionStrategy. */
class h24(@JvmField val strategy: androidx.compose.ui.text.TextInclusionStrategy) {
    companion object {
        /** Merged logging helper: logs a warning (a keyset that can't be read, see AppUiUtils.parseKeyset). */
        @JvmStatic
        fun m(message: String) {
            android.util.Log.w("Keyset", message)
        }
    }
}
