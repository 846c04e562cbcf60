package unnamed

/** A node of a nested scroll chain that flings are dispatched to. */
interface NestedScrollNode {
    /** The node itself while it is attached, else null. */
    fun attachedNode(): NestedScrollNode?

    suspend fun dispatchPreFling(available: Long, source: Long): Velocity

    suspend fun dispatchPostFling(available: Long): Velocity
}
