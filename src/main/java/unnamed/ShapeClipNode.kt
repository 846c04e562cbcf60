package unnamed

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The node of [ShapeClipElement] (Compose's onSizeChanged node): calls [shape] with the measured size
 * each time it differs from the last one; [packedState] is that last size packed (width in the high
 * half), both halves Int.MIN_VALUE until the first measure.
 */
class ShapeClipNode : ComponentHolder(), LayoutAwareModifierNode {
    @JvmField var shape: Function1<IntSize, Any?>? = null
    @JvmField var packedState: Long = (Int.MIN_VALUE.toLong() shl 32) or (Int.MIN_VALUE.toLong() and 0xFFFFFFFFL)

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onRemeasured(size: IntSize) {
        val packed = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
        if (packed != packedState) {
            shape?.invoke(size)
            packedState = packed
        }
    }
}
