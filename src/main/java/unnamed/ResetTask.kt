/*
 * Mode 0 resets the owner's primary state, and any other mode clears the secondary.
 */
package unnamed

suspend fun ResetTask(mode: Int, owner: ResetOwner) {
    val state = owner.state
    when (mode) {
        0 -> state.primaryReset.reset()
        else -> state.secondaryReset.clear()
    }
}
