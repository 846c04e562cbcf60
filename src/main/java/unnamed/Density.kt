package unnamed

/** Join: Compose's Density as ComposeAdHelpers.rememberFlingBehavior reads it. */
class Density(@JvmField val value: androidx.compose.ui.unit.Density) {
    fun density(): Float = value.density
}
