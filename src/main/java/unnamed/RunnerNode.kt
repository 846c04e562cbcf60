package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

/** Join: the modifier node that a bring-into-view request goes through (Compose's DelegatableNode). */
typealias RunnerNode = DelegatableNode

/** node.bringIntoView { bounds }: asks the node's scrollable parents to show the rectangle that bounds gives. */
suspend fun runHandler(node: RunnerNode, bounds: () -> ResultValue) {
    node.bringIntoView { bounds().let { Rect(it.left, it.top, it.right, it.bottom) } }
}
