package unnamed

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableDoubleStateOf

/**
 * Join: the snapshot MutableDoubleState that mutableDoubleStateOf builds (FlowUtils.legEditorCard remembers
 * one from a speed), as LambdaContent's default case reads it: l stands for its first state record, which
 * ya4.t makes readable as a za4.
 */
class SnapshotMutableDoubleState(@JvmField val state: MutableDoubleState) : MutableDoubleState by state {
    constructor(value: Double) : this(mutableDoubleStateOf(value))

    @JvmField
    val l: Any? = null
}

/** Join: the state record of a double state; c is the value that it holds. */
class za4(@JvmField val c: Double)

/** Join: the snapshot system's readable(record, state): the record of state that the current snapshot sees. */
object ya4 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun t(record: Any?, state: SnapshotMutableDoubleState): za4 = za4(state.doubleValue)
}
