package unnamed

import androidx.compose.ui.graphics.Path

/** Builds new empty Compose paths for the drawing code. */
object ComposePathFactory {
    /** Path(): a new empty path */
    @JvmStatic
    fun a(): ComposePath = ComposePath(Path())
}
