package unnamed

import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt

/** kotlin.math / kotlin.text top-level functions that the domain code imports from this package. */
fun toRadians(deg: Double): Double = Math.toRadians(deg)

fun toDegrees(rad: Double): Double = Math.toDegrees(rad)

fun mathRoundToInt(value: Double): Int = value.roundToInt()

fun String.formatArgs(vararg args: Any?): String = String.format(Locale.getDefault(), this, *args)

fun generateId(): String = UUID.randomUUID().toString()
