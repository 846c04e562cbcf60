package unnamed

import androidx.compose.ui.text.font.FontWeight

/** Join: Compose's FontWeight as ComposeContentLambda 24's section titles type it (see go1); EMPHASIS is SemiBold. */
class FontWeightSpec(weight: FontWeight) : go1(weight) {
    companion object {
        @JvmField val EMPHASIS = FontWeightSpec(FontWeight.SemiBold)
    }
}
