package unnamed

import androidx.compose.ui.Modifier

/** Join: Modifier's companion, the empty modifier that chains start from (a). */
class fx2 private constructor() : ix2(Modifier) {
    companion object {
        @JvmField
        val a = fx2()
    }
}
