package unnamed

import kotlin.coroutines.Continuation

/**
 * PilotRepository's preference edits that carry a value, run as (PreferenceWriter, continuation):
 * SuspendTaskLambda's kinds 9 (the base map type), 10 (the traffic alert settings), 11 (a whole
 * profile set, saveLocally) and 12 (the flight-prep selection), under the name PilotRepository gives it.
 */
typealias SyncTabDiffers = SuspendTaskLambda

/** Edits of one switch, run as (PreferenceWriter, continuation): kind 0 shows other users in flight, 1 online traffic. */
class PilotHostPage(private val enabled: Boolean, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(writer: Any?, completion: Any?): Any? {
        (writer as PreferenceWriter).put(if (kind == 0) showOtherUsersInFlightKey else onlineTrafficEnabledKey, enabled)
        return Unit
    }
}

/**
 * The edit that sync() runs before it reads the local profile set: a stored set without an active
 * profile id gets its first profile's id, the profile that the readers fall back to.
 */
class PilotController(private val value: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(writer: Any?, completion: Any?): Any? {
        val prefs = writer as PreferenceWriter
        if (prefs.get(activeProfileIdKey) == null) {
            parsePilotProfiles(prefs.get(profilesJsonKey) as String?).firstOrNull()?.let { prefs.put(activeProfileIdKey, it.id) }
        }
        return Unit
    }
}
