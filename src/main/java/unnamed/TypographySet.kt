package unnamed

import androidx.compose.material3.Typography

/**
 * Join: material3's Typography as the merged content lambdas read it: title is titleMedium, body
 * bodyMedium, label labelMedium, caption bodySmall and badge labelSmall.
 */
class TypographySet(@JvmField val typography: Typography) : TypeStyles(typography) {
    @JvmField val titleStyle = TextStyleSpec(typography.titleMedium)
    @JvmField val bodyStyle = TextStyleSpec(typography.bodyMedium)
    @JvmField val labelStyle = TextStyleSpec(typography.labelMedium)
    @JvmField val captionStyle = TextStyleSpec(typography.bodySmall)
    @JvmField val badgeStyle = TextStyleSpec(typography.labelSmall)
}
