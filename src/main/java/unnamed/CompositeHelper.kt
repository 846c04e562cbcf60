/*
 * Groups small helpers in one class whose kind field picks behaviour in toString and time. The
 * companion holds stateless functions: HTTP protocol parsing and length-prefixed encoding,
 * typeface creation, and packing of four 15-bit indices into a long. The instance methods build
 * default scheduler priority settings, check for running or queued unique work, and supply
 * identity offset mappings, a fixed start command and empty reset and put bodies.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.os.SystemClock

import unnamed.UnmanagedSessionReceiver

import java.io.EOFException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

class CompositeHelper(val kind: Int) : TimeSource, SettingsProvider, TypefaceFactory, OffsetTranslator, StartPolicy, IconResSource, ExtrasKey, SlotMarker, IndexedSink, Resettable {
    companion object {
        // Reads the 15-bit field at position i of a packed value
        @JvmStatic
        fun extractField(i: Int, l: Long): Int {
            // Inverse of packIndices: for the long packed from (1, 2, 3, 4), i = 0 gives 1 and i =
            // 3 gives 4, because the mask drops the sign-bit marker.
            return (l shr (i * 15)).toInt() and 0x7FFF
        }

        @JvmStatic
        fun toProtocolNames(list: List<*>): ArrayList<Any> {
            val result = ArrayList<Any>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item as HttpProtocol != HttpProtocol.HTTP_1_0) {
                    result.add(item)
                }
            }
            val names = ArrayList<Any>(result.size)
            val iter2 = result.iterator()
            while (iter2.hasNext()) {
                names.add((iter2.next() as HttpProtocol).protocol)
            }
            return names
        }

        @JvmStatic
        @Throws(EOFException::class)
        fun encodeStrings(list: List<*>): ByteArray {
            val buffer = DataBuffer()
            val names = toProtocolNames(list)
            val iterator = names.iterator()
            while (iterator.hasNext()) {
                val name = iterator.next() as String
                buffer.writeByte(name.length)
                buffer.writeUtf8(name)
            }
            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: TextWeight, style: Int): Typeface {
            if (style == 0 && weight == TextWeight.NORMAL && (familyName == null || familyName.length == 0)) {
                val defaultTypeface = Typeface.DEFAULT
                return defaultTypeface
            }
            if (style == 0 && weight == TextWeight.BOLD && (familyName == null || familyName.length == 0)) {
                val boldTypeface = Typeface.DEFAULT_BOLD
                return boldTypeface
            }
            val baseTypeface = if (familyName == null) {
                Typeface.DEFAULT
            } else {
                Typeface.create(familyName, 0)
            }
            return Typeface.create(baseTypeface, weight.weight, style == 1)
        }

        @JvmStatic
        fun parseProtocol(protocol: String): HttpProtocol? {
            // Any name starting with h3 maps to HTTP_3; unknown names report an I/O failure and
            // yield null.
            return when (protocol) {
                "http/1.0" -> HttpProtocol.HTTP_1_0
                "http/1.1" -> HttpProtocol.HTTP_1_1
                "h2_prior_knowledge" -> HttpProtocol.H2_PRIOR_KNOWLEDGE
                "h2" -> HttpProtocol.HTTP_2
                "spdy/3.1" -> HttpProtocol.SPDY_3
                "quic" -> HttpProtocol.QUIC
                else -> {
                    if (protocol.startsWith("h3")) {
                        HttpProtocol.HTTP_3
                    } else {
                        Faults.ioFailure("Unexpected protocol: $protocol")
                        null
                    }
                }
            }
        }

        @JvmStatic
        fun checkSession(sessionId: Int) {
            // The lookup runs under the receiver lock so it cannot race a registration; it throws
            // if a receiver is already stored for this session id.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(sessionId) != null) {
                    throw ClassCastException()
                }
            }
        }

        // Packs four 15-bit values into one long, with the sign bit set as a marker
        @JvmStatic
        fun packIndices(mfIndex: Int, receiptFactorIndex: Int, cati3Index: Int, dsiIndex: Int): Long {
            return ((dsiIndex and 0x7FFF).toLong() shl 45) or ((cati3Index and 0x7FFF).toLong() shl 30) or ((receiptFactorIndex and 0x7FFF).toLong() shl 15) or (mfIndex and 0x7FFF).toLong() or Long.MIN_VALUE
        }
    }

    /**
     * Builds scheduler settings that give each priority two millisecond values and a flag set:
     * DEFAULT gets 30000, HIGHEST gets 1000, and both get one day as the second value. VERY_LOW
     * gets one day for both values and is limited to DEVICE_IDLE.
     */
    override fun get(): Any? {
        // Kind 28 is not 26, so this clock's time() reads wall-clock milliseconds.
        val clock = CompositeHelper(28)
        val policies = HashMap<Any?, Any?>()
        val flags = Collections.EMPTY_SET
        if (flags == null) {
            Guards.nullPointer("Null flags")
            return null
        }
        policies.put(EventPriority.DEFAULT, PriorityConfig(30_000L, 86_400_000L, flags))
        policies.put(EventPriority.HIGHEST, PriorityConfig(1_000L, 86_400_000L, flags))
        val deviceIdle = Collections.unmodifiableSet(HashSet(Arrays.asList(SchedulingFlag.DEVICE_IDLE)))
        policies.put(EventPriority.VERY_LOW, PriorityConfig(86_400_000L, 86_400_000L, deviceIdle))
        // Fails unless every EventPriority value has a config, so adding an enum constant without
        // a matching put here makes this return null.
        return if (policies.keys.size < EventPriority.values().size) {
            Faults.illegalState("Not all priorities have been configured")
            null
        } else {
            HashMap<Any?, Any?>()
            SchedulerSettings(clock, policies)
        }
    }

    override fun toString(): String {
        val key = this
        // Kinds 15 and 27 render as creation-extras keys made of the hex hash code and a type
        // name; 18 and 20 are fixed labels; other kinds use the default form.
        return when (kind) {
            15 -> {
                val originHashCode = key.hashCode().toString(16)
                "CreationExtras.Key@" + originHashCode + "<" + ClassRefs.kotlinClassOf(StoreOwner::class.java).typeName() + ">"
            }
            18 -> "SharingStarted.Eagerly"
            20 -> "ReusedSlotId"
            27 -> {
                val originHashCode = key.hashCode().toString(16)
                "CreationExtras.Key@" + originHashCode + "<" + ClassRefs.kotlinClassOf(Application::class.java).typeName() + ">"
            }
            else -> super.toString()
        }
    }

    override fun command(uh: ReadableState): DataStream = ValueStream(2, ShareCommand.START)

    override fun createDefault(weight: TextWeight, style: Int): Typeface = createTypeface(null, weight, style)

    override fun reset() {}

    override fun put(kind: Int, value: Any?) {}

    override fun now(): Timestamp = Timestamps.ofEpochMillis(System.currentTimeMillis())

    override fun originalToTransformed(targetSummaryResId: Int): Int = targetSummaryResId

    override fun createNamed(fontWeight: FontFamilyName, weight: TextWeight, style: Int): Typeface = createTypeface(fontWeight.name, weight, style)

    override fun iconRes(): Int = 2131231556

    override fun transformedToOriginal(ligHistoryReqName: Int): Int = ligHistoryReqName

    fun time(): Long {
        return when (kind) {
            // Kind 26 reads time since boot, which does not jump when the wall clock changes;
            // every other kind returns epoch milliseconds.
            26 -> SystemClock.elapsedRealtime()
            else -> System.currentTimeMillis()
        }
    }

    // True when a unique work with this name is running or queued
    suspend fun hasActiveWork(context: Context, workName: String): Boolean {
        val workRuntime = WorkRuntime.getInstance(context)
        val statusTask = WorkStatusTask(workRuntime, workName)
        (workRuntime.taskExecutor.serialExecutor as SerialTaskExecutor).execute(statusTask)
        // The status query runs on the serial executor and its future is awaited, so this suspends
        // until the statuses for workName are available.
        val future = statusTask.future as ResultFuture
        val list = FutureBridge.await(future) as List<*>
        // An empty status list, or one holding only other states, returns false.
        for (item in list) {
            val status = item as WorkStatus
            if (listOf(WorkState.RUNNING, WorkState.ENQUEUED).contains(status.state)) {
                return true
            }
        }
        return false
    }
}
