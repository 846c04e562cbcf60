package fr.jaldevik.arkchecklists.domain

/** Interval between recorded track points, in milliseconds. */
const val TRACK_INTERVAL_MS = 5_000L

/** Maximum stored track points (downsampled above this). */
const val MAX_TRACK_POINTS = 10_000

/**
 * Returns this list if it contains at most [maxPoints] entries.
 * Otherwise keeps evenly-spaced samples (including first and last).
 */
fun <T> List<T>.thinned(maxPoints: Int = MAX_TRACK_POINTS): List<T> {
    if (size <= maxPoints) return this
    // This is the ceiling of (size - 1) / (maxPoints - 1). For example, 25 points with a max of 10
    // give step 3. maxPoints must be at least 2.
    val step = (size + maxPoints - 2) / (maxPoints - 1)
    return filterIndexed { index, _ -> index % step == 0 && index != size - 1 }
        .take(maxPoints - 1) + last()
}
