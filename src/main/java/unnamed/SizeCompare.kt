package unnamed

/** Packed IntSize equality (DispatchLambda2 5). */
object SizeCompare {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
