package unnamed

import androidx.compose.material3.ColorScheme

/** Join: material3's ColorScheme as read for its accent: color is the primary colour (packed). */
class ThemeAccent(@JvmField val scheme: ColorScheme) {
    @JvmField val color = scheme.primary.value.toLong()
}
