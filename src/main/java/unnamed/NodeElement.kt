package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Join: Compose's ModifierNodeElement over a [ComponentHolder] node. */
abstract class NodeElement : ModifierNodeElement<ComponentHolder>() {
    abstract override fun create(): ComponentHolder

    abstract override fun update(node: ComponentHolder)
}
