package unnamed

import java.util.UUID

/** Wall-clock time in milliseconds since the epoch. */
fun currentTimeMillis(): Long = System.currentTimeMillis()

/** A new random identifier for a row shared through cloud sync. */
fun newSyncId(): String = UUID.randomUUID().toString()

/** Degrees to radians (TimeSourceKt.toRadians to Java; its Kotlin name leaves the math toRadians alone). */
@JvmName("toRadians")
fun degreesToRadians(degrees: Double): Double = Math.toRadians(degrees)
