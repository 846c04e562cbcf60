package unnamed

import androidx.room.withTransaction
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The aircraft and their CG envelopes, over the database's DAOs (Koin: ModuleFactoryArg 27). */
class AircraftRepository(
    private val database: AppDatabase,
    private val aircraftDao: AircraftDao,
    private val cgEnvelopeDao: CgEnvelopeDao,
) {
    /** The Aircraft table's DAO (FlightDataSuspendLambda 0 reads a record through it). */
    val dao: AircraftDao get() = aircraftDao

    /** The aircraft list, read again after each change to the Aircraft table. */
    fun observeAircraft(): Flow<List<Aircraft>> =
        database.invalidationTracker.createFlow("Aircraft").map { aircraftDao.getAll() }

    /** Saves the aircraft and replaces its CG envelope by [envelope] in one transaction; returns its id. */
    suspend fun saveAircraft(aircraft: Aircraft, envelope: List<*>): Long = database.withTransaction {
        val rowId = aircraftDao.upsert(aircraft)
        val id = if (aircraft.id != 0L) aircraft.id else rowId
        cgEnvelopeDao.deleteForAircraft(id)
        envelope.forEach { cgEnvelopeDao.insert((it as CgEnvelopePoint).copy(id = 0, aircraftId = id)) }
        id
    }

    companion object {
        suspend fun saveAircraft(repository: AircraftRepository, aircraft: Aircraft, envelope: List<*>): Long =
            repository.saveAircraft(aircraft, envelope)
    }
}
