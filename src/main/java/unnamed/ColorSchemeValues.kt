package unnamed

import androidx.compose.material3.ColorScheme

/** Join: material3's ColorScheme as the merged content lambdas read it (packed colours); muted is onSurfaceVariant. */
class ColorSchemeValues(@JvmField val scheme: ColorScheme) {
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val onPrimary = scheme.onPrimary.value.toLong()
    @JvmField val mutedColor = scheme.onSurfaceVariant.value.toLong()
    /** The same muted colour, as ComposeSlotLambda kind 4 reads it. */
    @JvmField val mutedText = scheme.onSurfaceVariant.value.toLong()
    /** The flight plan header card's and loading card's colours: secondaryContainer and surfaceVariant. */
    @JvmField val headerColor = scheme.secondaryContainer.value.toLong()
    @JvmField val loadingBackground = scheme.surfaceVariant.value.toLong()
    /** The outline colour (ComposeContentLambda2's dividers, through ThemeColors). */
    @JvmField val outlineColor = scheme.outline.value.toLong()
}
