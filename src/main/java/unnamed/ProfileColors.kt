package unnamed

/** The vertical profile's label colour, as ARGB and packed. */
object ProfileColors {
    @JvmField val labelColorArgb: Int = 0xFF9AA5B1.toInt()
    @JvmField val labelColor: Long = ColorValues.fromArgb(0xFF9AA5B1)
}
