package unnamed

import androidx.compose.ui.text.font.FontFamily

/** Join: Compose text's FontFamily as the obfuscated code types it; a (Default) and c (Monospace) are its companion's families. */
class ek4(@JvmField val family: FontFamily) {
    override fun equals(other: Any?) = other is ek4 && other.family == family

    override fun hashCode() = family.hashCode()

    companion object {
        @JvmField val a = ek4(FontFamily.Default)
        @JvmField val c = ek4(FontFamily.Monospace)
    }
}
