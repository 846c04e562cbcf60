package unnamed

/**
 * foundation's ContentInViewNode (a scroll container's bring-into-view state) as DispatchLambda2 5
 * and 11 read it: the queued requests, the focused child's rect, the viewport size (packed
 * IntSize) and the scroll arithmetic; nothing in the app creates one.
 */
abstract class ContentInViewNode {
    @JvmField val requests = BringIntoViewRequests()
    @JvmField var pendingFocus = false
    abstract val focusedRect: Function0<ResultValue?>
    abstract val size: Long

    abstract fun coordinates(): Any?

    /** The packed offset that scrolls rect into a viewport of the given size. */
    abstract fun computeOffset(rect: ResultValue, coordinates: Any?, size: Long): Long

    abstract fun isFullyVisible(rect: ResultValue, size: Long): Boolean

    /** The scroll distance still to animate towards. */
    abstract fun computeTarget(target: ScrollTarget): Float

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ContentInViewNode, rect: ResultValue, size: Long, unused: Long, mask: Int): Boolean =
            node.isFullyVisible(rect, if (mask and 1 != 0) node.size else size)

        @JvmStatic
        fun computeTarget(node: ContentInViewNode, target: ScrollTarget, unused: Long): Float = node.computeTarget(target)
    }
}
