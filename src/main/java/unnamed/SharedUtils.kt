package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One DataStore per process for the pilot's settings and profiles (file "pilot_prefs"). */
val Context.pilotDataStore: DataStore<Preferences> by preferencesDataStore("pilot_prefs")

/** The pilot preferences: their flow and the edits that PilotRepository runs on them. */
class SharedUtils(private val store: DataStore<Preferences>) {
    val data: Flow<Preferences> get() = store.data

    /**
     * Runs [edit], a suspend block of (PreferenceWriter, continuation) such as PilotProfileSync,
     * inside one DataStore transaction.
     */
    suspend fun editPreferences(edit: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { edit.invoke(PreferenceWriter(prefs), it) } }
}
