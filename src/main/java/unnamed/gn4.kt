package unnamed

import androidx.compose.ui.graphics.Brush

/** Join: a border's brush holder: a gives the Brush. */
class gn4(private val brush: Brush) {
    fun a(): Brush = brush
}
