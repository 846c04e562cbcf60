package unnamed

import androidx.compose.ui.graphics.Path

/** Merged helpers under an obfuscated name; each member does its own job. */
object ql {
    /** Path(): a new empty path */
    @JvmStatic
    fun a(): ComposePath = ComposePath(Path())
}
