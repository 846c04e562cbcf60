package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** [SharingStarted.WhileSubscribed] with its stop timeout and replay expiration, in milliseconds. */
class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
