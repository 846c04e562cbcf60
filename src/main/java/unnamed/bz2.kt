package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Join: foundation's MutableInteractionSource as the decompiled code creates it (new bz2()). */
class bz2 : MutableInteractionSource by MutableInteractionSource()
