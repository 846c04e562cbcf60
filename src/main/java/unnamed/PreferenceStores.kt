package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// The app's preference DataStores, one per file and process, under the names that the Koin
// definitions read: each holder gives the delegate and the property it is read through.

val Context.themePreferencesStore: DataStore<Preferences> by ThemePreferencesKt.dataStore
val Context.tracksPreferencesStore: DataStore<Preferences> by TracksPreferencesKt.dataStore
val Context.appPreferencesStore: DataStore<Preferences> by AppPreferencesKt.dataStore

object ThemePreferencesKt {
    @JvmField val dataStore: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore("theme_preferences")
    @JvmField val properties: Array<KProperty<*>> = arrayOf(Context::themePreferencesStore)
}

object TracksPreferencesKt {
    @JvmField val dataStore: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore("tracks_preferences")
    @JvmField val properties: Array<KProperty<*>> = arrayOf(Context::tracksPreferencesStore)
}

object AppPreferencesKt {
    @JvmField val dataStore: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore("app_preferences")
    @JvmField val properties: Array<KProperty<*>> = arrayOf(Context::appPreferencesStore)
}
