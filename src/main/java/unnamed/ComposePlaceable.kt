package unnamed

import androidx.compose.ui.layout.Placeable

/** Join: Compose's Placeable as the decompiled placement lambdas type it. */
class ComposePlaceable(@JvmField val placeable: Placeable)
