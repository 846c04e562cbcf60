package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preference stores: settings, tracks, the cloud session ([authConfig]) and the app's own ([apiConfig]). */
class DataStoreBundle(
    @JvmField val settings: DataStore<Preferences>,
    @JvmField val tracks: DataStore<Preferences>,
    @JvmField val authConfig: DataStore<Preferences>,
    @JvmField val apiConfig: DataStore<Preferences>,
)
