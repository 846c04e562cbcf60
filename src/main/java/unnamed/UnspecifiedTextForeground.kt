package unnamed

import androidx.compose.ui.graphics.Color

/** Join: Compose text's unset foreground (TextForegroundStyle.Unspecified); vp4 hands this very instance for an unset colour. */
object UnspecifiedTextForeground {
    @JvmField val a = ro4(Color.Unspecified.value.toLong())
}
