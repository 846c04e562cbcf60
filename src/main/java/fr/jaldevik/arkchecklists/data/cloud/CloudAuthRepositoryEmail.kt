package fr.jaldevik.arkchecklists.data.cloud

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Email du compte enregistré, ou `null` si absent. */
internal val CloudAuthRepository.email: Flow<String?>
    get() = dataStore.data.map { it[emailKey] }
