package unnamed

/** Join: Compose's PathFillType values, as packed ints. */
object e25 {
    /** PathFillType.NonZero */
    @JvmField
    val a: Int = 0
}
