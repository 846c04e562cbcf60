package unnamed

import androidx.compose.material3.ColorScheme

/** Join: material3's ColorScheme as ComposeAdHelpers reads it (packed colours): the tiles' surface, the header's primary. */
class ConfigHolder(@JvmField val scheme: ColorScheme) {
    @JvmField val surfaceColor = scheme.surface.value.toLong()
    @JvmField val primaryColor = scheme.primary.value.toLong()
}
