@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Joins of OkHttp 4.12's HTTP/2 types under the obfuscated names that DispatchingLambda kinds 10-12
// (the connection's settings merge and its listener calls) use. Members forward to the real ones.

import java.io.IOException
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Http2Writer
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform

typealias n02 = Http2Connection
typealias u02 = Http2Stream
typealias e54 = Settings
typealias kb1 = ErrorCode
typealias xd = Http2Connection.ReaderRunnable

/** The connection's listener, name, writer (also its write lock), peer settings and open streams. */
val Http2Connection.k: Http2Connection.Listener get() = listener
val Http2Connection.m: String get() = connectionName
val Http2Connection.G: Http2Writer get() = writer
var Http2Connection.B: Settings
    get() = peerSettings
    set(value) { peerSettings = value }
val Http2Connection.l: MutableMap<Int, Http2Stream> get() = streams

/** The queue that runs the listener's onSettings calls (private in OkHttp, read by reflection). */
val Http2Connection.t: TaskQueue
    get() = Http2Connection::class.java.getDeclaredField("settingsListenerQueue")
        .apply { isAccessible = true }.get(this) as TaskQueue

fun Http2Connection.b(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) =
    close(connectionCode, streamCode, cause)

/** The connection a reader runs for (the inner class's outer instance). */
val Http2Connection.ReaderRunnable.m: Any
    get() = javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(this)

fun Http2Connection.Listener.b(stream: Http2Stream) = onStream(stream)
fun Http2Connection.Listener.a(connection: Http2Connection, settings: Settings) = onSettings(connection, settings)

fun Http2Writer.b(settings: Settings) = applyAndAckSettings(settings)

fun Http2Stream.d(code: ErrorCode, cause: IOException?) = close(code, cause)
/** The stream's write window (its setter is internal in OkHttp, so it is set through the field). */
var Http2Stream.o: Long
    get() = writeBytesMaximum
    set(value) {
        Http2Stream::class.java.getDeclaredField("writeBytesMaximum").apply { isAccessible = true }.setLong(this, value)
    }

/** Settings' bitmask of set slots, its values and its set/initial-window-size calls. */
val Settings.a: Int get() = (0 until Settings.COUNT).fold(0) { mask, i -> if (isSet(i)) mask or (1 shl i) else mask }
val Settings.b: IntArray get() = IntArray(Settings.COUNT) { get(it) }
fun Settings.b(id: Int, value: Int): Settings = set(id, value)
fun Settings.a(): Int = initialWindowSize

/** OkHttp's platform logger. */
object xh3 {
    val a: Platform get() = Platform.get()
}

fun Platform.j(level: Int, message: String, t: Throwable?) = log(message, level, t)

/** OkHttp's TaskQueue.execute with the default delay and cancel flag. */
object ul4 {
    fun b(queue: TaskQueue, name: String, block: Function0<*>) = queue.execute(name) { block.invoke() }
}
