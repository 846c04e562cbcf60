/*
 * Calls bh8.d with the container colour and wraps that result's colors field in a CardColorSet.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Join: material3's CardDefaults.cardColors(containerColor) (see bh8.d). */
object CardColorFactory {
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer, changed: Int): CardColorSet = CardColorSet(bh8.d(containerColor, composer, changed).colors)
}
