package unnamed

import androidx.compose.ui.text.TextStyle

/** Join: Compose's TextStyle as the obfuscated code types it (the library's class is final). */
open class vp4(@JvmField val style: TextStyle) {
    override fun equals(other: Any?) = other is vp4 && other.style == style

    override fun hashCode() = style.hashCode()
}
