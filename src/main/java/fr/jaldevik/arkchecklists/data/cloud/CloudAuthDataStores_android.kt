package fr.jaldevik.arkchecklists.data.cloud

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Kept top-level so the process shares one DataStore for "cloud_auth", since two instances on the
 * same file conflict.
 */
val Context.cloudAuthDataStore: DataStore<Preferences> by preferencesDataStore("cloud_auth")

/**
 * Builds the Android cloud-auth repository on top of the "cloud_auth" DataStore.
 */
fun CloudAuthRepository(
    context: Context,
    store: RefreshTokenStore = EncryptedTokenStore(context),
): CloudAuthRepository = CloudAuthRepository(context.cloudAuthDataStore, store)
