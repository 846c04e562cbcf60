package unnamed

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseDescendants

/** Join: Compose's Outline of a shape. */
class aq2(@JvmField val outline: Outline) {
    companion object {
        private val gendarmerieIcon by lazy { pn2.solidIcon("Placeholder.Gendarmerie", 4f, 4f, 20f, 4f, 20f, 12f, 12f, 21f, 4f, 12f) }

        /** The GENDARMERIE card's icon (a placeholder, see pn2): a shield-like pentagon. */
        @JvmStatic
        fun m(): h22 = gendarmerieIcon

        /** Compose's traverseDescendants(key, block) from a node; a node of the copied node walk (sz0 alone) has none. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun u(node: Any, key: Any?, block: Any) {
            (node as? DelegatableNode)?.traverseDescendants(key, block as (TraversableNode) -> TraversableNode.Companion.TraverseDescendantsAction)
        }
    }
}
