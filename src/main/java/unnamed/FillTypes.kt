package unnamed

/** Join: Compose's PathFillType values as packed ints (see e25). */
object FillTypes {
    /** PathFillType.NonZero */
    @JvmField
    val DEFAULT: Int = 0
}
