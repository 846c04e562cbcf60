package unnamed

/** Join: foundation's RowScope as the decompiled composables type it. */
class RowScope(@JvmField val scope: androidx.compose.foundation.layout.RowScope) {
    /** Modifier.weight(weight) within the row. */
    fun weight(weight: Float): Modifier = Modifier(with(scope) { androidx.compose.ui.Modifier.weight(weight) })
}
