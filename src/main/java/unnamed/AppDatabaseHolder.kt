package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The purchased states (ads removed, subscription active), kept in the app's preferences. */
class AppDatabaseHolder(private val dataStore: DataStore<Preferences>) {
    private val adsRemovedKey = booleanPreferencesKey("ads_removed")
    private val subscriptionActiveKey = booleanPreferencesKey("subscription_active")

    val adsRemoved: Flow<Boolean> = dataStore.data.map { it[adsRemovedKey] ?: false }
    val subscriptionActive: Flow<Boolean> = dataStore.data.map { it[subscriptionActiveKey] ?: false }

    suspend fun setAdsRemoved(value: Boolean) {
        dataStore.edit { it[adsRemovedKey] = value }
    }

    suspend fun setSubscriptionActive(value: Boolean) {
        dataStore.edit { it[subscriptionActiveKey] = value }
    }
}
