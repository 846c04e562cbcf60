/*
 * Feeds ImportService's internal MapState from the database and the location finder. Each collect
 * method is a long-running suspending job that watches one source and writes only its own field
 * through update, which applies the copy atomically so jobs running side by side keep each other's
 * fields. collectLatest drops work on a stale emission once a newer one arrives.
 * collectOwnPosition differs: it reads one fix and returns.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Jobs of [ImportService] that feed database tables, settings, position and the database result
 * into its internal [MapState] flow.
 */
internal class StateCollector(internal val service: ImportService) {

    suspend fun prepareDatabase() {
        withContext(Dispatchers.IO) { service.database.prepare() }
    }

    suspend fun collectAirspaces() {
        // Each DAO is cast to its Impl class to reach its db; any other implementation throws
        // ClassCastException here.
        FlowUtil.createFlow(
            (service.database.airspaceDao as AirspaceDaoImpl).db, false, arrayOf("Airspace"), RowMappers(12)
        ).collectLatest { airspaces ->
            service._mapState.update { it.copy(airspaces = airspaces) }
        }
    }

    suspend fun collectNavaids() {
        FlowUtil.createFlow(
            (service.database.radioNavAidDao as RadioNavAidDaoImpl).db, false, arrayOf("RadioNavAid"),
            NavAidRowMappers(9)
        ).collectLatest { navAids ->
            service._mapState.update { it.copy(radioNavAids = navAids) }
        }
    }

    suspend fun collectSignificantPoints() {
        FlowUtil.createFlow(
            (service.database.significantPointDao as SignificantPointDaoImpl).db, false,
            arrayOf("SignificantPoint"), PointRowMappers(5)
        ).collectLatest { points ->
            service._mapState.update { it.copy(significantPoints = points) }
        }
    }

    suspend fun collectAirfieldRadios() {
        service.airfieldDao.flow().collectLatest { radios ->
            service._mapState.update { it.copy(importedAirfieldRadios = radios) }
        }
    }

    suspend fun collectAirfieldRadioRows() {
        FlowUtil.createFlow(
            (service.airfieldDao as AirfieldRadioDaoImpl).db, false, arrayOf("AirfieldRadio"), RowMappers(6)
        ).collectLatest { count ->
            service._mapState.update { it.copy(databaseRowCount = count) }
        }
    }

    /**
     * Puts a one-shot position fix into the internal MapState when one is available.
     */
    suspend fun collectOwnPosition() {
        // Waits at most 4 s; null means no permission, no provider, or no fix in time.
        val location = LocationFinder.getCurrentLocation(service.locationFinder)
        // A null fix leaves the previous ownPosition unchanged.
        if (location != null) {
            service._mapState.update {
                it.copy(ownPosition = location)
            }
        }
    }

}
