package unnamed

import androidx.compose.ui.Modifier

/** Join: Modifier's companion (see fx2) under another decompiled name, the empty modifier that chains start from (a). */
class ModifierCompanion private constructor() : ix2(Modifier) {
    companion object {
        @JvmField
        val a = ModifierCompanion()
    }
}
