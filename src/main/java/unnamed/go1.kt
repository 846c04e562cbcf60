package unnamed

import androidx.compose.ui.text.font.FontWeight

/** Join: Compose's FontWeight (a final class), with its companion's constants by name. */
open class go1(@JvmField val weight: FontWeight) {
    /** The weight's value, 1 to 1000. */
    @JvmField val k: Int = weight.weight

    override fun equals(other: Any?) = other is go1 && other.weight == weight

    override fun hashCode() = weight.hashCode()

    companion object {
        @JvmField val m = go1(FontWeight.Normal)
        @JvmField val n = go1(FontWeight.Medium)
        @JvmField val o = go1(FontWeight.SemiBold)
        @JvmField val p = go1(FontWeight.Bold)
    }
}
