package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The settings holder (Koin singleton, IntArgHolder 10) that the flight prep fetcher, its view
 * model and the map take, over the app preferences. No caller uses a member of it yet.
 */
class NotamHelper(val preferences: DataStore<Preferences>)
