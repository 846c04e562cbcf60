package unnamed

import androidx.compose.material3.Typography

/** The typography's styles as ScreenContentLambda reads them (TypographySet is one): headline titleMedium, body bodyMedium, label labelMedium. */
open class TypeStyles(typography: Typography) {
    @JvmField val headline: vp4 = TextStyleSpec(typography.titleMedium)
    @JvmField val body: vp4 = TextStyleSpec(typography.bodyMedium)
    @JvmField val label: vp4 = TextStyleSpec(typography.labelMedium)
}
