package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Join: a preferences DataStore as FlowUtils.runWithState calls it: a(transform) edits it (DataStore.edit). */
class PreferencesDataStore(@JvmField val store: DataStore<Preferences>) {
    suspend fun a(transform: vq0): Preferences = store.edit { transform.apply(it) }
}

/** The edit block of FlowUtils.runWithState (kind 2): hands the preferences being edited to block. */
class vq0(@JvmField val block: bt1, @Suppress("UNUSED_PARAMETER") unused: Any?, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun apply(preferences: Preferences) {
        (block as suspend (Any?) -> Any?).invoke(preferences)
    }
}
