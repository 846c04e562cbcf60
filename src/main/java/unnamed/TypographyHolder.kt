package unnamed

import androidx.compose.material3.Typography

/** Join: material3's Typography as ComposeAdHelpers.HeaderText reads it: the header in headlineSmall. */
class TypographyHolder(@JvmField val typography: Typography) {
    @JvmField val headlineStyle = TextStyleSpec(typography.headlineSmall)
}
