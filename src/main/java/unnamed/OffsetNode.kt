package unnamed

/** Join: foundation's offset(x, y) node: y and z the Dp offsets, C rtlAware. */
class OffsetNode(@JvmField val y: Float, @JvmField val z: Float, @JvmField val C: Boolean)
