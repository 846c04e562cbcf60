package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/** The wide home screen's grid content (ComposeAdHelpers.ShortcutGrid, kind 4), whose class is in no file: one tile per shortcut. */
class ShortcutGridContent(private val shortcuts: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(shortcuts.size) { index ->
            ComposeAdHelpers.ShortcutTile(shortcuts[index] as HomeShortcut, vt1.wrap(currentComposer), 0)
        }
        return Unit
    }
}
