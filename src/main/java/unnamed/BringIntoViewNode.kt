package unnamed

/**
 * foundation's bring-into-view responder (DispatchLambda2 5): the scroll container it maps a child's
 * rect into, and the child's rect in its coordinates; nothing in the app creates one.
 */
abstract class BringIntoViewNode {
    abstract val layoutNode: ContentInViewNode

    /** The child's bounds (from boundsProvider) in this node's coordinates, or null when either side is detached. */
    abstract fun localRect(coordinator: FlightScreenState, boundsProvider: ActionDispatcher2): ResultValue?

    companion object {
        @JvmStatic
        fun findRect(node: BringIntoViewNode, coordinator: FlightScreenState, boundsProvider: ActionDispatcher2): ResultValue? =
            node.localRect(coordinator, boundsProvider)
    }
}
