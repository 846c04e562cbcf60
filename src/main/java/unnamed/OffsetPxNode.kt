package unnamed

/** Join: foundation's offset(lambda) node: y the offset lambda (Density to a boxed IntOffset), z rtlAware. */
class OffsetPxNode(@JvmField val y: ns1, @JvmField val z: Boolean)
