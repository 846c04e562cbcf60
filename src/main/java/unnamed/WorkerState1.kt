package unnamed

/**
 * The traffic receiver's link activity as ReportContentLambda 0 reads it (a view of ReceiverState):
 * c packets received, d time of the last packet (null before the first), e targets decoded, f the
 * last error.
 */
class WorkerState1(state: ReceiverState) {
    @JvmField val c: Long = state.receivedCount
    @JvmField val d: Long? = state.lastPacketMs.takeIf { it > 0L }
    @JvmField val e: Int = state.packetCount
    @JvmField val f: String? = state.error
}
