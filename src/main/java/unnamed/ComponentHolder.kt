package unnamed

import androidx.compose.ui.Modifier

/** Join: Compose's Modifier.Node, as the decompiled node elements create and update it. */
abstract class ComponentHolder : Modifier.Node()
