package unnamed

/** Merged helpers: compose-ui's TextUnit on its packed value (CanvasTextStyle's equals, hashCode and toString). */
object TimePoint {
    /** TextUnitType's values (Unspecified, Sp, Em), the array that TextUnit's members load. */
    @JvmField
    val TYPES = arrayOf(UnitType(0L), UnitType(0x100000000L), UnitType(0x200000000L))

    /** TextUnit.equals on two packed values. */
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second

    /** TextUnit.toString of a packed value (e.g. 9.0.sp). */
    @JvmStatic
    fun describe(packed: Long): String = cp4.unit(packed).toString()
}
