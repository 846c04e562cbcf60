package unnamed

import androidx.compose.material3.Typography

/** Join: material3's Typography as read for body text: bodyStyle is bodyMedium. */
class TypeScale(@JvmField val typography: Typography) {
    @JvmField val bodyStyle = vp4(typography.bodyMedium)
    /** The flight plan screens' titles (titleMedium) and labels (labelLarge). */
    @JvmField val titleStyle = vp4(typography.titleMedium)
    @JvmField val labelStyle = vp4(typography.labelLarge)
    /** ComposeContentLambda's list and section titles (titleMedium). */
    @JvmField val listTitle = FontStyleSpec(typography.titleMedium)
    @JvmField val sectionTitle = FontStyleSpec(typography.titleMedium)
}
