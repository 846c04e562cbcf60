/*
 * Delegates all measuring to a wrapped MeasurePolicy and takes its equality and hash from that
 * policy.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a row's MeasurePolicy. */
class RowMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is RowMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
