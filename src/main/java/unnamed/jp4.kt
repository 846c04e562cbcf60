package unnamed

import androidx.compose.ui.text.TextMeasurer

/** Join: Compose's TextMeasurer (a final class), as the obfuscated drawing code hands it on. */
class jp4(@JvmField val measurer: TextMeasurer) {
    override fun equals(other: Any?) = other is jp4 && other.measurer == measurer

    override fun hashCode() = measurer.hashCode()
}
