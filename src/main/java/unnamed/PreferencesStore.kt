package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import java.io.IOException
import kotlin.coroutines.Continuation

/** The preferences of [source]; a read failure goes to [handler]. */
class PreferencesStore(
    private val source: Flow<Preferences>,
    private val handler: StoreMapper,
    private val kind: Int,
) : Flow<Preferences> {
    override suspend fun collect(collector: FlowCollector<Preferences>) {
        source.catch { handler.recover(this, it) }.collect(collector)
    }
}

/** A file that cannot be read gives empty preferences (the defaults); any other failure goes on. */
class StoreMapper(private val arity: Int, completion: Continuation<*>?) {
    suspend fun recover(collector: FlowCollector<Preferences>, cause: Throwable) {
        if (cause !is IOException) throw cause
        collector.emit(emptyPreferences())
    }
}

/**
 * The preferences of [source] mapped by ProfileDataMapper; kind 0 to 6 read the online traffic
 * switch, the active profile id, the profiles' update time, the flight preparation, the base map
 * type, the traffic alert settings and the other users' switch.
 */
class MappedFlow<T>(private val source: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(ProfileDataMapper(collector as FlowCollector<Any?>, intArrayOf(10, 11, 14, 15, 16, 17, 18)[kind]))
    }
}

fun <T> Flow<T>.distinctValues(): Flow<T> = distinctUntilChanged()

/** The repository flows that map the preferences with the repository at hand (see FlowTransformer). */
typealias RepositoryMappedFlow = FlowTransformer
typealias FirstCollectState = ProfileDataMapper
typealias PreferencesRepository = PilotRepository
