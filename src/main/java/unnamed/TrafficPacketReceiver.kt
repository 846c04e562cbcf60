/*
 * Listens for UDP datagrams on a port, splits each one into flag-delimited frames, checks each
 * frame's 16-bit CRC, and decodes message IDs 10 and 20 into TrafficPacket values that a Flow
 * emits. packets opens the socket on Dispatchers.IO, publishes it in socket, and marks listening
 * in stateHolder. It then calls receiveAndEmit in a loop until the collecting coroutine is no
 * longer active. receiveAndEmit decodes one datagram, updates the counters in stateHolder with a
 * compare-and-set loop, and then emits the decoded packets in order. readonlyState is a read-only
 * view built from stateHolder.
 */
package unnamed

import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.SocketTimeoutException
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class TrafficPacketReceiver {

    @Volatile
    @JvmField
    var socket: DatagramSocket? = null

    @JvmField
    val stateHolder = StateHolderFactory.create(ReceiverState())

    @JvmField
    val readonlyState = StateHolderAdapters.readOnly(stateHolder)

    /**
     * The reports that reach UDP [port] of this machine (4000, GDL90's own port) while collected. The
     * socket wakes every half second to see whether collection has ended, then closes; a port that
     * cannot be opened ends the flow with its message in the state.
     */
    fun packets(port: Int = 4000): Flow<TrafficPacket> = flow {
        try {
            DatagramSocket(port).use { open ->
                open.soTimeout = 500
                socket = open
                // Clears any error left by an earlier failed open.
                stateHolder.update { it.copy(listening = true, error = null) }
                while (currentCoroutineContext().isActive) {
                    try {
                        // A new 2048-byte buffer is used for each receive. DatagramSocket.receive
                        // truncates any longer datagram to that size.
                        receiveAndEmit(this@TrafficPacketReceiver, this, open, DatagramPacket(ByteArray(2048), 2048))
                    } catch (_: SocketTimeoutException) {
                    }
                }
            }
        } catch (e: IOException) {
            // Any IOException other than a timeout, whether from opening the socket or from
            // receive, ends the flow and stores its message in the state.
            stateHolder.update { it.copy(error = e.message) }
        } finally {
            // Runs on every exit, including cancellation, so listening is false and socket is null
            // once collection stops.
            socket = null
            stateHolder.update { it.copy(listening = false) }
        }
    }.flowOn(Dispatchers.IO)

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        suspend fun receiveAndEmit(
            receiver: TrafficPacketReceiver,
            collector: FlowCollector<TrafficPacket>,
            socket: DatagramSocket,
            packet: DatagramPacket
        ) {
            socket.receive(packet)
            // Only the packet.length bytes actually received are decoded.
            val data = Arrays.copyOf(packet.data, packet.length)
            val packetReceivedMs = Timestamps.now()
            // Decoded packets are gathered here and emitted only after the whole datagram is
            // parsed and the counters are updated.
            val packetsToEmit = ArrayList<TrafficPacket>()

            // Holds the bytes between flags. Bytes before the first 0x7E are skipped, and bytes
            // after the last flag are dropped because scratch does not outlive this call.
            val scratch = ArrayList<kotlin.Byte>()
            var headerFound = false

            // Frames are delimited by 0x7E flag bytes
            data.forEach { byte ->
                val byteVal = byte.toInt() and 0xFF
                if (byteVal == 0x7E) {
                    // Consecutive flags leave scratch empty, so they close no frame. The flag that
                    // closes one frame also opens the next one.
                    if (headerFound && scratch.isNotEmpty()) {
                        val escaped = scratch.toByteArray()
                        // Undo byte stuffing: 0x7D 0x5D -> 0x7D, 0x7D 0x5E -> 0x7E
                        val unescapedDataList = ArrayList<kotlin.Byte>()
                        var index = 0
                        while (index < escaped.size) {
                            val current = escaped[index]
                            // An escape byte followed by any other byte is kept as is and consumes
                            // only itself, so the following byte is handled normally. An escape
                            // byte at the very end is also kept.
                            if (current.toInt() == 0x7D) {
                                val next = index + 1
                                if (next < escaped.size) {
                                    val escapedByte = escaped[next].toInt() and 0xFF
                                    if (escapedByte == 0x5D) {
                                        unescapedDataList.add(0x7D.toByte())
                                    } else if (escapedByte == 0x5E) {
                                        unescapedDataList.add(0x7E.toByte())
                                    } else {
                                        unescapedDataList.add(current)
                                        index = next
                                        continue
                                    }
                                    index += 2
                                    continue
                                }
                            }
                            unescapedDataList.add(current)
                            index++
                        }
                        val frame = unescapedDataList.toByteArray()
                        // Frames shorter than three bytes cannot hold a message byte plus the two
                        // CRC bytes, so they are dropped.
                        if (frame.size >= 3) {
                            // CRC over the frame without its two trailing CRC bytes (low byte first)
                            val crcEnd = frame.size - 2
                            // A table-driven 16-bit CRC starting at 0. For each byte, the high
                            // byte of crc XOR the data byte indexes PacketCodec.crcTable, and that
                            // entry is XORed into crc shifted left by 8, then masked to 16 bits.
                            var crc = 0
                            for (i in 0 until crcEnd) {
                                val tableIndex = ((crc ushr 8) xor (frame[i].toInt() and 0xFF)) and 0xFF
                                crc = ((crc shl 8) xor PacketCodec.crcTable[tableIndex]) and 0xFFFF
                            }
                            // A mismatching frame is dropped with no error. The datagram still
                            // counts toward receivedCount.
                            if (crc == ((frame[frame.size - 2].toInt() and 0xFF) or ((frame[frame.size - 1].toInt() and 0xFF) shl 8))) {
                                val payload = frame.copyOfRange(0, frame.size - 2)
                                val adsbRecord: TrafficPacket?
                                if (payload.size != 0) {
                                    val messageId = payload[0].toInt() and 0xFF
                                    // Only IDs 10 and 20 with at least 28 payload bytes are
                                    // decoded; all other frames yield nothing.
                                    if ((messageId == 20 || messageId == 10) && payload.size >= 28) {
                                        val ownship = messageId == 10
                                        val alert = (payload[1].toInt() and 0xF0) != 0
                                        // Three bytes form a 24-bit address printed as six hex
                                        // digits. For example, 0xAB 0xCD 0xEF gives ABCDEF.
                                        val address = TextFormat.format(
                                            "%06X",
                                            ((payload[2].toInt() and 0xFF) shl 16) or ((payload[3].toInt() and 0xFF) shl 8) or (payload[4].toInt() and 0xFF)
                                        )
                                        val latitude = PacketCodec.decodeCoordinate(5, payload)
                                        val longitude = PacketCodec.decodeCoordinate(8, payload)
                                        // Twelve bits come from byte 11 and the high nibble of
                                        // byte 12. A raw value of 4095 gives 0; otherwise the
                                        // result is raw * 25 - 1000, so raw 100 gives 1500.
                                        val rawAltitude = ((payload[11].toInt() and 0xFF) shl 4) or ((payload[12].toInt() and 0xF0) ushr 4)
                                        val altitude = if (rawAltitude == 4095) 0 else rawAltitude * 25 - 1000
                                        // Twelve bits come from byte 14 and the high nibble of
                                        // byte 15. A raw value of 4095 gives 0.
                                        val rawSpeed = ((payload[14].toInt() and 0xFF) shl 4) or ((payload[15].toInt() and 0xF0) ushr 4)
                                        val speed = if (rawSpeed == 4095) 0 else rawSpeed
                                        // The low nibble of byte 15 and all of byte 16 form a
                                        // 12-bit value.
                                        var rawVerticalRate = ((payload[15].toInt() and 0xF) shl 8) or (payload[16].toInt() and 0xFF)
                                        // Sign-extend the 12-bit value
                                        if ((rawVerticalRate and 0x800) != 0) {
                                            rawVerticalRate = rawVerticalRate or 0xFFFFF000.toInt()
                                        }
                                        // Scaled by 64 unless it is -2048 or 2047, which both give
                                        // 0. For example, raw 0xFFF sign-extends to -1 and gives
                                        // -64.
                                        val verticalRate = if (rawVerticalRate != -2048 && rawVerticalRate != 2047) rawVerticalRate * 64 else 0
                                        // Scales one byte to degrees using integer division. For
                                        // example, 64 gives 90 and 255 gives 358.
                                        val track = (payload[17].toInt() and 0xFF) * 360 / 256
                                        val category = when (payload[18].toInt() and 0xFF) {
                                            1 -> EmitterCategory.LIGHT
                                            2 -> EmitterCategory.MEDIUM
                                            3 -> EmitterCategory.HEAVY
                                            4 -> EmitterCategory.HIGH_VORTEX
                                            5 -> EmitterCategory.ROTORCRAFT
                                            6 -> EmitterCategory.GLIDER
                                            7 -> EmitterCategory.LIGHTER_THAN_AIR
                                            8 -> EmitterCategory.PARACHUTE
                                            9 -> EmitterCategory.ULTRA_LIGHT
                                            10 -> EmitterCategory.UAV
                                            11 -> EmitterCategory.SPACE
                                            12 -> EmitterCategory.SURFACE_EMERGENCY
                                            13 -> EmitterCategory.SURFACE_SERVICE
                                            14 -> EmitterCategory.POINT_OBSTACLE
                                            else -> EmitterCategory.UNKNOWN
                                        }
                                        // The payload length check of at least 28 makes the end
                                        // index 27 here, so this takes the eight bytes at 19
                                        // through 26.
                                        val callsignBytes = payload.copyOfRange(19, Math.min(27, payload.size))
                                        val callsignChars = ArrayList<Char>(callsignBytes.size)
                                        for (callsignByte in callsignBytes) {
                                            val code = callsignByte.toInt() and 0xFF
                                            // Bytes of 128 or more become the replacement
                                            // character, so the callsign is built only from
                                            // single-byte character codes.
                                            callsignChars.add(if (code < 128) code.toChar() else '\ufffd')
                                        }
                                        val callsign = callsignChars.joinToString("").trim()
                                        // A callsign that is blank after trimming falls back to
                                        // the hex address.
                                        val name = if (callsign.isBlank()) address else callsign
                                        adsbRecord = TrafficPacket(
                                            address, name, latitude, longitude, altitude, speed, track,
                                            verticalRate, category, alert, ownship
                                        )
                                    } else {
                                        adsbRecord = null
                                    }
                                } else {
                                    adsbRecord = null
                                }
                                if (adsbRecord != null) {
                                    packetsToEmit.add(adsbRecord)
                                }
                            }
                        }

                        scratch.clear()
                    }
                    headerFound = true
                } else if (headerFound) {
                    scratch.add(byte)
                }
            }

            val stateHolder = receiver.stateHolder
            // Retries until compareAndSet succeeds, so an update made elsewhere between the read
            // and the write is not lost. receivedCount grows by one per datagram, and packetCount
            // grows by the number of packets decoded from it.
            do {
                val current = stateHolder.value
                val updated = ReceiverState.copyWith(
                    current,
                    false,
                    current.receivedCount + 1L,
                    packetReceivedMs,
                    packetsToEmit.size + current.packetCount,
                    null,
                    35
                )
            } while (!stateHolder.compareAndSet(current, updated))

            // Emitted in the order in which their frames appeared in the datagram.
            packetsToEmit.forEach { collector.emit(it) }
        }
    }
}
