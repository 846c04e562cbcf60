package unnamed

import androidx.compose.ui.text.style.TextIndent

/** Join: Compose text's TextIndent (cd3.d); c is TextIndent.None. */
class vo4(@JvmField val indent: TextIndent) {
    companion object {
        @JvmField val c = vo4(TextIndent.None)
    }
}
