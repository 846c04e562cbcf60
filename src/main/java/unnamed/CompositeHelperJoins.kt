package unnamed

import android.graphics.Typeface
import android.util.SparseArray
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.input.OffsetMapping
import androidx.concurrent.futures.await
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

// CompositeHelper's joins: the library singletons merged into it, under the names it gives them.
// Written from its callers and the libraries they come from.

/** A wall clock (kotlinx-datetime's Clock.System form): CompositeHelper implements it. */
interface TimeSource {
    fun now(): Timestamp
}

/** An instant in time. */
typealias Timestamp = java.time.Instant

/** Instant.ofEpochMilli. */
fun Timestamps.ofEpochMillis(millis: Long): Timestamp = java.time.Instant.ofEpochMilli(millis)

/** A provider of one value (javax.inject.Provider; CompositeHelper's is the transport scheduler's config). */
typealias SettingsProvider = javax.inject.Provider<Any?>

/** Compose's FontWeight as CompositeHelper names it. */
typealias TextWeight = FontWeight

val FontWeight.Companion.NORMAL: FontWeight get() = FontWeight.Normal
val FontWeight.Companion.BOLD: FontWeight get() = FontWeight.Bold

/** Compose's GenericFontFamily as CompositeHelper names it. */
typealias FontFamilyName = GenericFontFamily

/** The platform typeface factory (compose-ui-text's PlatformTypefaces, library-private): CompositeHelper implements it. */
interface TypefaceFactory {
    fun createDefault(weight: TextWeight, style: Int): Typeface
    fun createNamed(fontWeight: FontFamilyName, weight: TextWeight, style: Int): Typeface
}

/** Compose's OffsetMapping as CompositeHelper names it (the identity mapping). */
typealias OffsetTranslator = OffsetMapping

/** kotlinx-coroutines' SharingStarted as CompositeHelper names it (Eagerly). */
typealias StartPolicy = SharingStarted
typealias ReadableState = StateFlow<Int>
typealias DataStream = Flow<SharingCommand>
typealias ShareCommand = SharingCommand

/** A one-value flow (kind 2: flowOf(value)), beside the ValueStream type. */
@Suppress("UNUSED_PARAMETER")
fun <T> ValueStream(kind: Int, value: T): Flow<T> = flowOf(value)

/** A drawable resource id of an icon: CompositeHelper implements it. */
interface IconResSource {
    fun iconRes(): Int
}

/** lifecycle's CreationExtras.Key as CompositeHelper names it. */
typealias ExtrasKey = CreationExtras.Key<Any?>

/** A marker of a reused slot (the runtime's ReusedSlotId): CompositeHelper is one. */
interface SlotMarker

/** A sink of indexed values: CompositeHelper's ignores them. */
interface IndexedSink {
    fun put(kind: Int, value: Any?)
}

/** Something that resets itself (ResetState.Resettable). */
typealias Resettable = ResetState.Resettable

/** lifecycle's ViewModelStoreOwner as CompositeHelper names it. */
typealias StoreOwner = ViewModelStoreOwner

/** The class name a key prints. */
fun KClass<*>.typeName(): String = qualifiedName ?: java.name

/** Failures thrown by name. */
object Faults {
    fun ioFailure(message: String): Nothing = throw IOException(message)
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object Guards {
    fun nullPointer(message: String): Nothing = throw NullPointerException(message)
}

/** OkHttp's Protocol (the served 4.12 lacks HTTP_3) with its protocol name. */
enum class HttpProtocol(val protocol: String) {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    override fun toString(): String = protocol
}

/** datatransport's Priority and scheduler config as CompositeHelper names them. */
typealias EventPriority = Priority
typealias SchedulingFlag = SchedulerConfig.Flag

fun PriorityConfig(delta: Long, maxAllowedDelay: Long, flags: Set<*>): SchedulerConfig.ConfigValue =
    SchedulerConfig.ConfigValue.builder().setDelta(delta).setMaxAllowedDelay(maxAllowedDelay)
        .setFlags(@Suppress("UNCHECKED_CAST") (flags as Set<SchedulerConfig.Flag>)).build()

/** The transport scheduler's config over the clock's time() and the per-priority values. */
fun SchedulerSettings(clock: CompositeHelper, policies: Map<*, *>): SchedulerConfig {
    val builder = SchedulerConfig.builder().setClock { clock.time() }
    for ((priority, value) in policies) builder.addConfig(priority as Priority, value as SchedulerConfig.ConfigValue)
    return builder.build()
}

/** glance's session registry (its UnmanagedSessionReceiver companion, library-private): a lock and the sessions by id. */
object UnmanagedSessionReceiver {
    @JvmField val a = Any()
    @JvmField val b = SparseArray<Any>()
}

/** WorkManager's implementation and executors as CompositeHelper names them. */
typealias WorkRuntime = WorkManagerImpl
typealias SerialTaskExecutor = SerialExecutor
typealias ResultFuture = ListenableFuture<*>
typealias WorkStatus = WorkInfo
typealias WorkState = WorkInfo.State

val WorkManagerImpl.taskExecutor: TaskExecutor get() = workTaskExecutor
val TaskExecutor.serialExecutor: SerialExecutor get() = serialTaskExecutor

/** Loads the infos of a unique work into future when run (WorkManager's StatusRunnable). */
class WorkStatusTask(val workManager: WorkManagerImpl, val name: String) : Runnable {
    val future: SettableFuture<List<WorkInfo>> = SettableFuture.create()

    override fun run() {
        try {
            future.set(workManager.getWorkInfosForUniqueWork(name).get())
        } catch (failure: Throwable) {
            future.setException(failure)
        }
    }
}

/** ListenableFuture.await. */
object FutureBridge {
    suspend fun await(future: ResultFuture): Any? = future.await()
}
