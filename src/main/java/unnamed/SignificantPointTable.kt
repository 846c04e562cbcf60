package unnamed

import fr.jaldevik.arkchecklists.data.model.SignificantPoint

/**
 * The app's built-in significant points, added to the seeded and downloaded ones. The first
 * commit does not hold their values, so the table is empty.
 */
object SignificantPointTable {
    @JvmField
    val SIGNIFICANT_POINTS: List<SignificantPoint> = emptyList()
}
