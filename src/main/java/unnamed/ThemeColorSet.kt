package unnamed

import androidx.compose.material3.ColorScheme

/** Join: material3's ColorScheme as ComposeContentLambda reads it (packed colours): list titles in primary, the card tint primaryContainer. */
class ThemeColorSet(@JvmField val scheme: ColorScheme) {
    @JvmField val listTitleColor = scheme.primary.value.toLong()
    @JvmField val cardTint = scheme.primaryContainer.value.toLong()
}
