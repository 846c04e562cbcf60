@file:Suppress("UNCHECKED_CAST")

package unnamed

import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.InFlightDiversionCalculator
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import fr.jaldevik.arkchecklists.domain.notam.NotamSeverity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The collectors that FlightSyncCoroutine's blocks hand the in-flight view model's data to: each
 * writes what its flow emits into [DiversionContext2.uiState] (the completion argument of the
 * suspend-lambda form is not used).
 */

/**
 * Kind 0 the current flight (the block chrono runs while there is one), 1 the airspaces, 2 the radio navaids, 3 the significant points, 4 the
 * airfield radios by airfield, 5 the base map, 6 the shared pilots' positions, 7 the position
 * sharing switch.
 */
class FlightSyncCollector(private val owner: DiversionContext2, completion: Continuation<*>?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.uiState.update { state ->
            when (kind) {
                0 -> state.copy(currentFlight = value as Flight?, isChronoRunning = value != null)
                1 -> state.copy(airspaces = value as List<Airspace>)
                2 -> state.copy(navaids = value as List<*>)
                3 -> state.copy(points = value as List<*>)
                4 -> state.copy(radiosByAirfieldId = (value as List<AirfieldRadio>).groupBy { it.airfieldId })
                5 -> state.copy(baseMapType = value as BaseMapType)
                6 -> state.copy(sharedPilotPositions = (value as Map<*, *>).values.toList())
                else -> state.copy(isPositionSharingEnabled = value as Boolean)
            }
        }
    }
}

/**
 * Kind 0 the flight preparation: its aircraft, whose true air speed times the diversions; kind 1
 * each position fix: position, speed, altitude, track and smoothed vertical speed, the running
 * flight's trace, then the diversions and alerts from there.
 */
class BookingStoreCollector(private val owner: DiversionContext2, completion: Continuation<*>?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val aircraftId = (value as PrepBooking).aircraftId
            val aircraft = aircraftId?.let { id -> owner.aircraftRepository.observeAircraft().first().firstOrNull { it.id == id } }
            owner.uiState.update {
                it.copy(configuredAircraftId = aircraftId, configuredAircraft = aircraft, trueAirSpeedKt = aircraft?.trueAirSpeed?.toDouble() ?: it.trueAirSpeedKt)
            }
            return
        }
        val fix = value as FlightData? ?: return
        owner.uiState.update {
            it.copy(
                userPosition = fix, groundSpeedKt = fix.groundSpeedKt.toDouble(), altitudeFt = fix.altitudeFt,
                trackDeg = fix.headingDegrees.toDouble(),
                verticalSpeedFpm = InFlightDiversionCalculator.computeSmoothedVsi(it.userPosition, fix, it.verticalSpeedFpm),
            )
        }
        owner.positionRecorder.traceFlight(fix, owner.uiState.value.currentFlight)
        owner.findProximityAlerts()
    }
}

/** Kind 1: the traffic alert settings. */
class PlanProgressCollector(private val owner: DiversionContext2, completion: Continuation<*>?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.uiState.update { it.copy(trafficAlertSettings = value as TrafficAlertSettings) }
    }
}

/** Kind 1: the airfields, shown and ranked by the diversion search (those with usable coordinates). */
class AirfieldListCollector(private val owner: DiversionContext2, completion: Continuation<*>?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val airfields = value as List<fr.jaldevik.arkchecklists.data.model.Airfield>
        owner.cachedAirfields = InFlightDiversionCalculator.cacheAirfields(airfields)
        owner.uiState.update { it.copy(airfields = airfields) }
        // The diversions are ranked again over the new list from the last position.
        owner.findProximityAlerts()
    }
}

/** A cached NOTAM row as the NOTAM that the screens show. */
fun NotamCacheEntry.toDomain(): NotamItem = NotamItem(
    reference, category, validFrom, validTo, text, fir, notamCode, traffic, purpose, scope, lowerFl, upperFl,
    lowerLimit, upperLimit, latitude, longitude, radiusNm, NotamSeverity.valueOf(severity), priorityScore, impactSummary, schedule,
)

object UnitHelpers {
    /** kotlinx's withContext([context], [block]) with [continuation]; [block] is a suspend CoroutineScope.() -> Any?. */
    fun runBlockingDefault(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}
