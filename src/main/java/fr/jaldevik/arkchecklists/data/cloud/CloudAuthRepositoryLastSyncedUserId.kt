package fr.jaldevik.arkchecklists.data.cloud

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Identifiant du dernier utilisateur synchronisé, ou `null` si absent. */
internal val CloudAuthRepository.lastSyncedUserId: Flow<String?>
    get() = dataStore.data.map { it[lastSyncedUserIdKey] }
