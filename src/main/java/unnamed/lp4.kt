package unnamed

import androidx.compose.ui.text.style.TextMotion

/** Join: Compose text's TextMotion (cd3.i); c is TextMotion.Static. */
class lp4(@JvmField val motion: TextMotion) {
    companion object {
        @JvmField val c = lp4(TextMotion.Static)
    }
}
