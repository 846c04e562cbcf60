/*
 * Applies fillMaxWidth with the given fraction to the incoming modifier and wraps the result as a
 * UiModifier.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth

/** Merged size modifiers: Modifier.fillMaxWidth(fraction) (ComposeAdHelpers.ShortcutTile). */
object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): UiModifier = UiModifier(ix2.of(modifier).fillMaxWidth(fraction))
}
