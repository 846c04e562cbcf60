package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** One decoded GDL90 ownship (id 10) or traffic (id 20) report. */
data class TrafficPacket(
    val address: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val altitudeFt: Int,
    val speedKt: Int,
    val trackDeg: Int,
    val verticalRateFpm: Int,
    val category: EmitterCategory,
    val alert: Boolean,
    val ownship: Boolean,
)

/** GDL90 emitter categories (report byte 19). */
enum class EmitterCategory {
    UNKNOWN, LIGHT, MEDIUM, HEAVY, HIGH_VORTEX, ROTORCRAFT, GLIDER, LIGHTER_THAN_AIR, PARACHUTE, ULTRA_LIGHT,
    UAV, SPACE, SURFACE_EMERGENCY, SURFACE_SERVICE, POINT_OBSTACLE,
}

/** What the traffic receiver has seen: datagrams, decoded packets, last datagram time. */
data class ReceiverState(
    val listening: Boolean = false,
    val receivedCount: Long = 0L,
    val lastPacketMs: Long = 0L,
    val packetCount: Int = 0,
    val error: String? = null,
) {
    companion object {
        /** A copy with the given values; mask bit 0 keeps the current listening flag, bit 5 the current error. */
        @JvmStatic
        fun copyWith(
            current: ReceiverState,
            listening: Boolean,
            receivedCount: Long,
            lastPacketMs: Long,
            packetCount: Int,
            error: String?,
            mask: Int,
        ): ReceiverState = ReceiverState(
            if (mask and 1 != 0) current.listening else listening,
            receivedCount,
            lastPacketMs,
            packetCount,
            if (mask and 32 != 0) current.error else error,
        )
    }
}

/** GDL90 frame check (CRC-16-CCITT table) and position fields. */
object PacketCodec {
    @JvmField
    val crcTable: IntArray = IntArray(256) { i ->
        var crc = i shl 8
        repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
        crc and 0xFFFF
    }

    /** The 24-bit signed coordinate at [offset] in degrees (180 / 2^23 per step). */
    @JvmStatic
    fun decodeCoordinate(offset: Int, payload: ByteArray): Double {
        var raw = ((payload[offset].toInt() and 0xFF) shl 16) or ((payload[offset + 1].toInt() and 0xFF) shl 8) or
            (payload[offset + 2].toInt() and 0xFF)
        if (raw and 0x800000 != 0) raw -= 0x1000000
        return raw * 180.0 / 0x800000
    }
}

object TextFormat {
    fun format(pattern: String, value: Int): String = String.format(Locale.ROOT, pattern, value)
}

object Timestamps {
    fun now(): Long = System.currentTimeMillis()
}

object StateHolderFactory {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

object StateHolderAdapters {
    fun <T> readOnly(holder: MutableStateFlow<T>): StateFlow<T> = holder.asStateFlow()
}
