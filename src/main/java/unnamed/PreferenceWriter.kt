package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The preferences of one edit, as the edit blocks read and write them. */
class PreferenceWriter(private val prefs: MutablePreferences) {
    fun get(key: Preferences.Key<*>): Any? = prefs[key]

    /** A null value removes the key. */
    @Suppress("UNCHECKED_CAST")
    fun put(key: Preferences.Key<*>, value: Any?) {
        if (value == null) prefs.remove(key) else prefs[key as Preferences.Key<Any>] = value
    }

    fun putLong(key: Preferences.Key<*>, value: Long) = put(key, value)

    /** MutablePreferences.set and remove, as SuspendTaskLambda's edits (kinds 9-12) call them. */
    fun set(key: Preferences.Key<*>, value: Any?) = put(key, value)

    fun remove(key: Preferences.Key<*>) = put(key, null)
}
