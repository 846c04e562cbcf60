package fr.jaldevik.arkchecklists.data.cloud

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Horodatage d'expiration ; `0` si absent. */
internal val CloudAuthRepository.expiresAt: Flow<Long>
    get() = dataStore.data.map { it[expiresAtKey] ?: 0L }
