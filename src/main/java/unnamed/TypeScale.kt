package unnamed

import androidx.compose.material3.Typography

/** Join: material3's Typography as read for body text: bodyStyle is bodyMedium. */
class TypeScale(@JvmField val typography: Typography) {
    @JvmField val bodyStyle = vp4(typography.bodyMedium)
}
