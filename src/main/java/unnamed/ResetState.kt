package unnamed

// The two parts ResetTask clears: one that resets itself and one plain collection.
class ResetState(val primaryReset: Resettable, val secondaryReset: MutableCollection<*>) {
    fun interface Resettable {
        fun reset()
    }
}
