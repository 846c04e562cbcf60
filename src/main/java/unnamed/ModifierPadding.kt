package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Merged helpers: foundation-layout's padding modifiers, as ComposeContentLambda2 names them. */
object ModifierPadding {
    /** modifier.padding(all.dp) */
    @JvmStatic
    fun all(modifier: Any?, all: Float): UiModifier = UiModifier(ix2.of(modifier).padding(all.dp))

    /** modifier.padding(paddingValues) */
    @JvmStatic
    fun of(modifier: Any?, padding: PaddingValues): UiModifier = UiModifier(ix2.of(modifier).padding(padding))
}
