package unnamed

import androidx.compose.ui.layout.Placeable

/** Join: Compose's Placeable as the decompiled placement lambdas type it. */
class sh3(@JvmField val placeable: Placeable)
