package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** Merged composables: foundation's Box with a modifier alone (ContentLambda 28's category dot). */
object BoxComposables {
    @JvmStatic
    @Composable
    fun box(modifier: Any?) {
        Box(ix2.of(modifier))
    }
}
