/*
 * Wraps each of material3 Typography's fifteen text styles in a vp4 when the wrapper is
 * constructed, one field per style in declaration order, so callers pick a style by field letter;
 * k, for example, is bodyMedium.
 */
package unnamed

import androidx.compose.material3.Typography

/** Join: material3's Typography, its text styles in their declaration order. */
class ww4(@JvmField val typography: Typography) {
    /**
     * Each vp4 is built once, from the style that typography holds at construction time.
     */
    @JvmField val a = vp4(typography.displayLarge)
    @JvmField val b = vp4(typography.displayMedium)
    @JvmField val c = vp4(typography.displaySmall)
    @JvmField val d = vp4(typography.headlineLarge)
    @JvmField val e = vp4(typography.headlineMedium)
    @JvmField val f = vp4(typography.headlineSmall)
    @JvmField val g = vp4(typography.titleLarge)
    @JvmField val h = vp4(typography.titleMedium)
    @JvmField val i = vp4(typography.titleSmall)
    @JvmField val j = vp4(typography.bodyLarge)
    @JvmField val k = vp4(typography.bodyMedium)
    @JvmField val l = vp4(typography.bodySmall)
    @JvmField val m = vp4(typography.labelLarge)
    @JvmField val n = vp4(typography.labelMedium)
    @JvmField val o = vp4(typography.labelSmall)
}
