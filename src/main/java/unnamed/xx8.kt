/*
 * Wraps an Arrangement.HorizontalOrVertical and delegates every member of that interface to it, so
 * an instance can stand wherever the library's arrangement type is expected. The companion adds
 * static builders for kotlin.time Instants from epoch values and for an i70 from a byte array.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Join: Arrangement.HorizontalOrVertical. */
open class xx8(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    companion object {
        /** Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment) */
        @JvmStatic
        @OptIn(kotlin.time.ExperimentalTime::class)
        fun m(epochSeconds: Long, nanosecondAdjustment: Long): kotlin.time.Instant =
            kotlin.time.Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment)

        /** Instant.fromEpochMilliseconds(epochMilliseconds) */
        @JvmStatic
        @OptIn(kotlin.time.ExperimentalTime::class)
        fun l(epochMilliseconds: Long): kotlin.time.Instant = kotlin.time.Instant.fromEpochMilliseconds(epochMilliseconds)

        /** okio's ByteString.of(bytes): a copy of bytes. */
        @JvmStatic
        fun o(bytes: ByteArray): i70 = i70(bytes.copyOf())
    }
}
