/*
 * Holds the state of a draggable offset that snaps to anchors: the selected value, a coordination
 * value, a pixel offset and a snapshot of anchor items paired with their positions. The pixel
 * offset starts as NaN and stays so until something writes it. getOffset reports an error when
 * read before then, and coerceOffset clamps a moved offset to the anchor range. select applies a
 * value that has no anchor directly, if the predicate accepts it. A value with an anchor is moved
 * to through the priority mutex on the UI, and the busy state is cleared afterwards.
 */
package unnamed

class AnchoredOffsetState(initial: ScrollConfig, var predicate: UnaryFunction) {
    var coordinator: OwnAircraftFlag? = null
    var controller: FlightDaoDispatcher? = null
    var scroller: OffsetScroller? = null
    var anchor: Anchor? = null
    val selectedState = StateFactory.stateOf(initial)
    val coordinationState = StateFactory.stateOf(initial)
    val derivedEnabled = StateFactory.derivedOf(OffsetStateLambda(this, 0))
    /**
     * NaN marks an offset not written yet; getOffset and coerceOffset both test for it.
     */
    val offsetPx = FloatHolder(Float.NaN)

    init {
        StateFactory.derivedWithPolicy(OffsetStateLambda(this, 1), MapThemeTokens.defaultPolicy)
    }

    val scrollOffset = FloatHolder(0F)
    val busy = StateFactory.stateOf(null)
    val mutex = PriorityMutex()
    val layoutInfo = StateFactory.stateOf(FlowEmitter(EmptyList2.instance, FloatArray(0)))
    val listener = FlightEventItem(this)
    val snapshot get() = layoutInfo.getValue() as FlowEmitter

    fun getOffset(): Float {
        if (offsetPx.value.isNaN()) ErrorReporter.report("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        return offsetPx.value
    }

    // Clamps the moved offset between the smallest and the largest anchor position.
    fun coerceOffset(delta: Float): Float {
        // Before initialization the offset counts as 0. Example: anchors at 0, 300 and 600 with
        // the offset at 500 and a delta of 200 give a target of 700, clamped to 600.
        val target = (if (offsetPx.value.isNaN()) 0.0f else offsetPx.value) + delta
        val minOffsets = snapshot.offsets
        var lower = Float.NaN
        // With no anchors both bounds stay NaN, every comparison inside coerceIn is false, and the
        // target comes back unclamped.
        if (minOffsets.isNotEmpty()) {
            lower = minOffsets[0]
            for (index in 1 until minOffsets.size) lower = minOf(lower, minOffsets[index])
        }
        var upper = Float.NaN
        val maxOffsets = snapshot.offsets
        if (maxOffsets.isNotEmpty()) {
            upper = maxOffsets[0]
            for (index in 1 until maxOffsets.size) upper = maxOf(upper, maxOffsets[index])
        }
        return target.coerceIn(lower, upper)
    }
    /**
     * All four collaborators must be set before the state counts as ready.
     */
    val isReady get() = controller != null && coordinator != null && scroller != null && anchor != null
    fun setSelected(value: Any?) { selectedState.value = value }

    suspend fun select(value: Any?, priority: MutationPriority, action: ComposableContent) {
        val busyState = busy
        // A value without an anchor is applied directly if the predicate accepts it.
        if (snapshot.items.indexOf(value) == -1) {
            if (predicate(value) as Boolean) {
                coordinationState.value = value
                setSelected(value)
            }
            // A rejected value leaves both states untouched, and the busy state is never set or
            // cleared on this path.
            return
        }
        // The finally block clears busy even when the move fails or is cancelled.
        try { runBlockingOnUi(SelectBlock(priority, mutex, LaunchedPrepTask(this, value, action, null, 1), null)) } finally { busyState.setValue(null) }
    }
}
