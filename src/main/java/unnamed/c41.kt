package unnamed

/** Merged helpers: DpSize's packed parts (see up7.b), in dp: width in the high 32 bits, height in the low. */
object c41 {
    /** DpSize.height */
    @JvmStatic
    fun a(size: Long): Float = Float.fromBits(size.toInt())

    /** DpSize.width */
    @JvmStatic
    fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
