package unnamed

import androidx.compose.ui.graphics.Shape

/** Join: Compose's Shape as the decompiled icon button types it. */
class w54(@JvmField val shape: Shape) : Shape by shape
