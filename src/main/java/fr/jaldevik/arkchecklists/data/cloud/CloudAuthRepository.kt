/*
 * Keeps the cloud login session: the access token lives only in memory, the refresh token in a
 * separate store, and the email, user id, expiry, sync markers and clubs flag in DataStore
 * preferences. The public flows derive their values from the in-memory token and the preferences,
 * and saveSession writes all of these in one call. ensureFreshToken and forceRefreshToken run
 * refreshes one at a time behind a single mutex and pass the work to performRefresh. On success it
 * saves the new session; on a 401/403-like failure it clears the session and emits an Expired or
 * Suspended event. The three clear methods differ in whether the email and sync markers survive.
 */
package fr.jaldevik.arkchecklists.data.cloud

import androidx.datastore.core.DataStore
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepositoryKt.extractExpiryFromJwt
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepositoryKt.extractUserIdFromJwt
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CloudAuthRepository(
    internal val dataStore: DataStore<Preferences>,
    private val tokenStore: RefreshTokenStore,
) {
    /**
     * tokenKey is only ever removed, never written, so an access token persisted by older installs
     * is dropped on the next save or clear.
     */
    private val tokenKey = stringPreferencesKey("cloud_token")
    internal val emailKey = stringPreferencesKey("cloud_email")
    private val userIdKey = stringPreferencesKey("cloud_user_id")
    internal val lastSyncedUserIdKey = stringPreferencesKey("cloud_last_synced_user_id")
    internal val lastSyncKey = longPreferencesKey("cloud_last_sync_at")
    internal val expiresAtKey = longPreferencesKey("cloud_expires_at")
    private val hasClubsKey = booleanPreferencesKey("cloud_has_clubs")

    private val _accessToken = MutableStateFlow<String?>(null)
    val token: Flow<String?> = _accessToken.asStateFlow()
    val email: Flow<String?> = dataStore.data.map { it[emailKey] }
    /**
     * The stored id wins; otherwise the id is read from the in-memory JWT, so this flow re-emits
     * when either the token or the preferences change.
     */
    val userId: Flow<String?> = combine(_accessToken, dataStore.data) { token, prefs ->
        prefs[userIdKey] ?: token?.let { extractUserIdFromJwt(it) }
    }
    val lastSyncedUserId: Flow<String?> = dataStore.data.map { it[lastSyncedUserIdKey] }
    val lastSyncAt: Flow<Long?> = dataStore.data.map { it[lastSyncKey] }
    val expiresAt: Flow<Long> = dataStore.data.map { it[expiresAtKey] ?: 0L }
    /**
     * The refresh token is read synchronously on every emission. A stored true still yields false
     * when both tokens are null or blank.
     */
    val hasClubs: Flow<Boolean> = combine(_accessToken, dataStore.data) { token, prefs ->
        val refreshToken = tokenStore.getRefreshToken()
        val hasSession = !token.isNullOrBlank() || !refreshToken.isNullOrBlank()
        if (!hasSession) false else prefs[hasClubsKey] == true
    }

    suspend fun saveSession(
        token: String,
        email: String,
        userId: String? = null,
        refreshToken: String? = null,
        expiresIn: Long? = null,
    ) {
        // With expiresIn 3600 and now 1000, resolvedExpiresAt is 4600. Without expiresIn the JWT
        // expiry is used, else 0, which secondsLeft treats as unknown.
        val resolvedUserId = userId ?: extractUserIdFromJwt(token)
        val now = System.currentTimeMillis() / 1000
        val resolvedExpiresAt = expiresIn?.let { it + now } ?: extractExpiryFromJwt(token) ?: 0L
        // The in-memory token is set before the store writes, so token collectors see it first. A
        // null refreshToken is passed to the store unchanged.
        _accessToken.value = token
        tokenStore.saveRefreshToken(refreshToken)
        dataStore.edit { prefs ->
            prefs.remove(tokenKey)  // nettoyage des sessions legacy persistées
            prefs[emailKey] = email
            prefs[expiresAtKey] = resolvedExpiresAt
            // A null id leaves any previously stored user id in place.
            if (resolvedUserId != null) prefs[userIdKey] = resolvedUserId
        }
    }

    /**
     * Full reset: unlike the other clear methods, this also drops lastSyncedUserIdKey and
     * lastSyncKey.
     */
    suspend fun clear() {
        _accessToken.value = null
        tokenStore.clear()
        dataStore.edit { prefs ->
            prefs.remove(tokenKey)  // nettoyage tokens legacy
            prefs.remove(emailKey)
            prefs.remove(userIdKey)
            prefs.remove(lastSyncedUserIdKey)
            prefs.remove(lastSyncKey)
            prefs.remove(expiresAtKey)
            prefs.remove(hasClubsKey)
        }
    }

    suspend fun saveHasClubs(hasClubs: Boolean) {
        dataStore.edit { it[hasClubsKey] = hasClubs }
    }

    suspend fun setLastSyncedUserId(userId: String) {
        dataStore.edit { prefs ->
            if (userId.isBlank()) {
                prefs.remove(lastSyncedUserIdKey)
            } else {
                prefs[lastSyncedUserIdKey] = userId
            }
        }
    }

    suspend fun getLastSyncedUserId(): String? = lastSyncedUserId.first()

    suspend fun currentToken(): String? = _accessToken.value

    fun getRefreshToken(): String? = tokenStore.getRefreshToken()

    suspend fun currentUserId(): String? = userId.first()

    suspend fun saveLastSyncAt(epochSeconds: Long) {
        dataStore.edit { it[lastSyncKey] = epochSeconds }
    }

    /** Vide la session cloud à la déconnexion. Conserve `lastSyncedUserIdKey` et `lastSyncKey`. */
    suspend fun clearSessionOnLogout() {
        _accessToken.value = null
        tokenStore.clear()
        dataStore.edit { prefs ->
            prefs.remove(tokenKey)
            prefs.remove(emailKey)
            prefs.remove(userIdKey)
            prefs.remove(expiresAtKey)
            prefs.remove(hasClubsKey)
        }
    }

    /**
     * Vide la session (tokens, expiration, userId, hasClubs).
     * Utilisé quand le refresh échoue (session expirée / suspendue).
     */
    suspend fun clearSessionPreservingLocalData() {
        _accessToken.value = null
        tokenStore.clear()
        dataStore.edit { prefs ->
            prefs.remove(tokenKey)
            prefs.remove(expiresAtKey)
            prefs.remove(userIdKey)
            prefs.remove(hasClubsKey)
            // On conserve emailKey, lastSyncedUserIdKey et lastSyncKey
        }
    }

    /**
     * Stored expiry is preferred: exp 1000 with now 880 gives 120, and the result is negative once
     * expired. Returns 0 when no expiry is known, which fails the >120 checks in ensureFreshToken
     * and so leads to a refresh.
     */
    suspend fun secondsLeft(): Long {
        val exp = expiresAt.first()
        val now = System.currentTimeMillis() / 1000
        if (exp > 0) return exp - now
        val tok = currentToken()
        val expFromToken = tok?.let { extractExpiryFromJwt(it) ?: 0L } ?: 0L
        return if (expFromToken > 0) expFromToken - now else 0L
    }

    /**
     * replay = 1 lets a late collector still receive the last Expired or Suspended event. The
     * extra buffer lets emit proceed without suspending while it has room.
     */
    private val _sessionEvents = MutableSharedFlow<SessionEvent>(replay = 1, extraBufferCapacity = 5)
    val sessionEvents: SharedFlow<SessionEvent> = _sessionEvents.asSharedFlow()

    private val refreshMutex = Mutex()
    /** Timestamp dernier refresh côté backend (ms epoch). 0 = pas encore de refresh dans cette session. */
    private var lastRefreshTimeMs: Long = 0L

    /**
     * Assure que l'access token en cache est valable au moins 120 secondes.
     * Si insuffisant, effectue un refresh. Retourne l'access token, ou null si aucune session n'est disponible.
     */
    suspend fun ensureFreshToken(service: AirtoolsApiService): String? {
        val cachedAccessToken = _accessToken.value
        val refreshToken = getRefreshToken()
        // With no refresh token nothing can renew the session, so the cached token is returned
        // whatever its expiry.
        if (cachedAccessToken != null && refreshToken == null) return cachedAccessToken
        if (cachedAccessToken != null && secondsLeft() > 120) return cachedAccessToken
        if (refreshToken == null) return null
        // Re-checks inside the lock because another coroutine may have refreshed while this one
        // waited.
        refreshMutex.withLock {
            val currentAccessToken = _accessToken.value
            if (currentAccessToken != null && secondsLeft() > 120) return currentAccessToken
            // If the refresh token disappeared meanwhile, for example after a clear, the in-memory
            // token is returned, possibly null.
            val latestRefreshToken = getRefreshToken() ?: return currentAccessToken
            return performRefresh(service, latestRefreshToken)
        }
    }

    /**
     * Force le rafraîchissement, sauf si :
     *  - le token a changé depuis [staleToken] (refresh parallèle par une autre coroutine),
     *  - ou, sans [staleToken], un refresh a eu lieu pendant l'attente du verrou.
     * Retourne l'access token frais, ou null si la session a expiré / été suspendue.
     */
    suspend fun forceRefreshToken(service: AirtoolsApiService, staleToken: String? = null): String? {
        // Taken before waiting for the lock: a refresh finished after this moment already
        // satisfies the caller.
        val contactTime = System.currentTimeMillis()
        refreshMutex.withLock {
            val currentAccessToken = currentToken()
            // A different non-null token than staleToken means another coroutine already
            // refreshed.
            if (staleToken != null && currentAccessToken != null && currentAccessToken != staleToken) {
                return currentAccessToken
            }
            if (staleToken == null && lastRefreshTimeMs > contactTime && currentAccessToken != null) {
                return currentAccessToken
            }
            // Null when no refresh token is stored.
            return getRefreshToken()
                ?.let { performRefresh(service, it) }
        }
    }

    /** Execute le refresh HTTP. DOIT être appelé depuis un bloc verrouillé par [refreshMutex]. */
    private suspend fun performRefresh(service: AirtoolsApiService, refreshToken: String): String? {
        // The current email is carried into the new session; an empty string is saved if none is
        // stored.
        val emailKey = email.first() ?: ""
        return when (val refreshResult = service.refresh(refreshToken)) {
            is CloudResult.Failure -> handleRefreshFailure(refreshResult.message)
            is CloudResult.Success -> {
                lastRefreshTimeMs = System.currentTimeMillis()
                saveSession(
                    token = refreshResult.value.token,
                    email = emailKey,
                    userId = refreshResult.value.userId,
                    refreshToken = refreshResult.value.refreshToken,
                    expiresIn = refreshResult.value.expiresIn,
                )
                refreshResult.value.token
            }
        }
    }

    /**
     * Classification is by message substring. The 401/expired case is checked first, so a message
     * that matches both cases counts as expired. Any other failure keeps the session and returns
     * the current token, which may already be expired.
     */
    private suspend fun handleRefreshFailure(message: String?): String? = when {
        message?.contains("401") == true || message?.contains("expirée", ignoreCase = true) == true -> {
            clearSessionPreservingLocalData()
            _sessionEvents.emit(SessionEvent.Expired.INSTANCE)
            null
        }
        message?.contains("403") == true || message?.contains("suspendu", ignoreCase = true) == true -> {
            clearSessionPreservingLocalData()
            _sessionEvents.emit(SessionEvent.Suspended.INSTANCE)
            null
        }
        else -> currentToken()
    }
}
