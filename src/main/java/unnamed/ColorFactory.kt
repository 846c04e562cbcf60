package unnamed

/** Color(argb) on a 32-bit ARGB value, as ComposeAdHelpers names it (see ColorValues.fromArgb). */
object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Long): Long = ColorValues.fromArgb(argb)
}
