package unnamed

import androidx.compose.foundation.clickable

/** Merged helpers: foundation's clickable modifier and the home screen's sixth shortcut icon. */
object ClickableKit {
    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) on modifier; mask is the compiled
     * call's default mask (15: enabled, label and role keep their defaults).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickableModifier(onClickLabel: String?, enabled: Boolean, onClick: Action, modifier: Any?, mask: Int): UiModifier =
        UiModifier(ix2.of(modifier).clickable(enabled = enabled || mask and 2 != 0, onClickLabel = onClickLabel) { onClick.run() })

    @JvmStatic
    fun sixthShortcutIcon(): VectorImage = HomeShortcutIcons.sixth()
}
