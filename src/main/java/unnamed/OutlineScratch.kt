package unnamed

/**
 * The graphics layer's outline inputs that DispatchLambda2 24 fills and compares
 * (FlightScreenState.scratch): shape, clip, size (packed), layout direction, density, and the
 * outline made from them.
 */
class OutlineScratch {
    lateinit var shape: OutlineShape
    @JvmField var clip = false
    @JvmField var size = 0L
    @JvmField var layoutDirection: Any? = null
    @JvmField var density: Any? = null
    @JvmField var outline: LayerOutline? = null
}

/** A shape that makes an outline for a size, direction and density. */
interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): LayerOutline?
}

/** An outline; bounds() is its bounding rect. */
interface LayerOutline {
    fun bounds(): ResultValue?
}
