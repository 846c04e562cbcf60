package unnamed

import androidx.compose.runtime.Composer

/** Join: material3's CardDefaults as ComposeAdHelpers calls it. */
object CardDefaults {
    /** CardDefaults.cardColors(containerColor) (see bh8.d). */
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer, changed: Int): x80 = bh8.d(containerColor, composer, changed)

    /** CardDefaults.cardElevation(defaultElevation); the other levels keep their defaults (mask). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun elevation(mask: Int, defaultElevation: Float): CardElevationValue = CardElevationValue(defaultElevation)
}

/** A card's resting elevation in dp, made a CardElevation where CardKit.Card composes. */
class CardElevationValue(@JvmField val defaultElevation: Float)
