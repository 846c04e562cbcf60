package unnamed

/** Join: a scroll delta: a the packed offset, b whether it is reversed. */
class ScrollDelta(@JvmField val a: Long, @JvmField val b: Boolean)
