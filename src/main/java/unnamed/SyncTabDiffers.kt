package unnamed

import fr.jaldevik.arkchecklists.domain.AccountProfiles
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import kotlin.coroutines.Continuation

/**
 * PilotRepository's preference edits that carry a value, run as (PreferenceWriter, continuation);
 * kind selects the edit, with the numbers of SuspendTaskLambda's same edits: 9 the base map type,
 * 10 the traffic alert settings, 11 a whole profile set (saveLocally), 12 the flight-prep selection.
 */
class SyncTabDiffers(private val value: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(writer: Any?, completion: Any?): Any? {
        val prefs = writer as PreferenceWriter
        when (kind) {
            9 -> prefs.put(baseMapTypeKey, (value as BaseMapType).id)
            10 -> {
                val settings = value as TrafficAlertSettings
                prefs.put(trafficAlertsEnabledKey, settings.enabled)
                prefs.put(trafficAlertHorizontalNmKey, settings.horizontalNm)
                prefs.put(trafficAlertVerticalFtKey, settings.verticalFt)
            }
            12 -> {
                val prep = value as PrepBooking
                prefs.put(prepDepartureIcaoKey, prep.departureIcao)
                prefs.put(prepDestinationIcaoKey, prep.destinationIcao)
                // An empty list, a non-positive id or a blank alternate removes its key.
                prefs.put(prepIntermediateIcaosKey, prep.intermediateIcaos.takeIf { it.isNotEmpty() }?.joinToString(","))
                prefs.put(prepCorridorRadiusNmKey, prep.corridorRadiusNm)
                prefs.put(prepAircraftIdKey, prep.aircraftId?.takeIf { it > 0 })
                prefs.put(prepFlightRulesKey, prep.flightRules)
                prefs.put(prepDraftFplIdKey, prep.draftFplId?.takeIf { it > 0 })
                prefs.put(prepIsLocalFlightKey, prep.isLocalFlight)
                prefs.put(prepAlternateIcaoKey, prep.alternateIcao.takeIf { it.isNotBlank() })
            }
            else -> {
                val profiles = value as AccountProfiles
                val json = JsonArrayWrapper()
                profiles.profiles.forEach { json.add(profileToMap(it)) }
                val text = json.toString()
                prefs.put(profilesJsonKey, if (text.isEmpty()) text else StringEncoderHolder.INSTANCE.encode(text))
                // The active id names a stored profile: the matching one, else the first.
                val active = profiles.profiles.firstOrNull { it.id == profiles.activeProfileId } ?: profiles.profiles.first()
                prefs.put(activeProfileIdKey, active.id)
                prefs.put(profilesUpdatedAtKey, profiles.updatedAt)
            }
        }
        return Unit
    }
}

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
