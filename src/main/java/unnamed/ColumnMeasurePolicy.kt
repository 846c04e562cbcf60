/*
 * Delegates measuring to the wrapped policy; wrappers around equal policies are equal and hash
 * alike.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Join: a column's MeasurePolicy. */
class ColumnMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
