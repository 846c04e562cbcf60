package fr.jaldevik.arkchecklists.data.cloud

import androidx.datastore.preferences.core.MutablePreferences

/** Enregistre l'identifiant du dernier utilisateur synchronisé, ou l'efface si `null`. */
internal fun CloudAuthRepository.applyLastSyncedUserId(prefs: MutablePreferences, id: String?) {
    // Preferences cannot hold null, so removing the key makes lastSyncedUserId emit null.
    if (id != null) prefs[lastSyncedUserIdKey] = id else prefs.remove(lastSyncedUserIdKey)
}
