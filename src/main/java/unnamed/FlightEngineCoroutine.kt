/*
 * Toggles a flight record on an engine start or stop. With no open flight, it inserts a new flight
 * starting at startLat, logs a START event and returns the new id. With an open flight, it stores
 * the end time and position, logs STOP and returns null.
 */
package unnamed

import androidx.room.util.performSuspending

import fr.jaldevik.arkchecklists.data.model.Flight

suspend fun runFlightEngine(currentFlight: Flight?, positionRecorder: FlightRecorder, startLat: Long, startLon: GeoPosition?): Long? {
    // A flight counts as open only when it exists and has no end time. A null startLon leaves the
    // latitude and longitude fields null.
    if (currentFlight == null || currentFlight.endTime != null) {
        positionRecorder.lastStartTime = startLat
        val started = Flight(startTime = startLat, startLat = startLon?.latitude, startLon = startLon?.longitude)
        val repository = positionRecorder.flightRepository as FlightRepository
        val flightDao = repository.flightDao
        val entity = FlightRepository.prepareFlight(started)
        val daoImpl = flightDao as FlightDaoImpl
        // Inserts the new flight and returns its generated id
        val newId = (performSuspending(daoImpl.database, false, true, FlightDaoOperation(daoImpl, entity, 2)) as Number).toLong()
        (positionRecorder.logRepository as FlightLogRepository).addEvent(newId, startLat, "START (Mise en route)", startLon?.latitude, startLon?.longitude)
        return newId
    } else {
        (positionRecorder.flightRepository as FlightRepository).updateFlight(currentFlight.copy(endTime = startLat, endLat = startLon?.latitude, endLon = startLon?.longitude))
        (positionRecorder.logRepository as FlightLogRepository).addEvent(currentFlight.id, startLat, "STOP (Arrêt moteur)", startLon?.latitude, startLon?.longitude)
        return null
    }
}
