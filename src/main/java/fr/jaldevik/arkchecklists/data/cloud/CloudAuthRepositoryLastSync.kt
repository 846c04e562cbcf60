package fr.jaldevik.arkchecklists.data.cloud

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Horodatage de la dernière synchronisation ; `0` si absent. */
internal val CloudAuthRepository.lastSync: Flow<Long>
    get() = dataStore.data.map { it[lastSyncKey] ?: 0L }
