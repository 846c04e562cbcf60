package unnamed

import androidx.room.withTransaction
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem

/**
 * Repository for the airfield hierarchy: [Airfield] + [AirfieldRadio] + [AirfieldRwy].
 *
 * Multi-step writes run in one transaction when a [database] is given.
 */
class AirfieldRepository2(
    val airfieldDao: AirfieldDao,
    private val syncItemDao: DeletedSyncItemDao,
    private val database: AppDatabase?
) {
    /** The airfield DAO under the name AirfieldRouteLoader reads. */
    val dao: AirfieldDao get() = airfieldDao

    companion object {
        /** Gives [airfield] a new syncId when it is blank and stamps its modification time. */
        fun withDefaultSyncId(airfield: Airfield): Airfield = airfield.copy(
            syncId = airfield.syncId.ifBlank { newSyncId() },
            updatedAt = currentTimeMillis(),
        )
    }

    /**
     * Inserts the airfield (with a new `syncId` if blank) and its radios and runways.
     */
    suspend fun saveAirfield(
        airfield: Airfield,
        radios: ArrayList<AirfieldRadio>,
        runways: ArrayList<AirfieldRwy>,
    ) {
        // Kept as a lambda so the same steps can run either inside a transaction or directly.
        val run: suspend () -> Unit = {
            val airfieldId = airfieldDao.insertAirfield(withDefaultSyncId(airfield))
            radios.forEach { airfieldDao.insertRadio(it.copy(airfieldId = airfieldId)) }
            runways.forEach { airfieldDao.insertRunway(it.copy(airfieldId = airfieldId)) }
        }
        // withTransaction returns Unit, which is non-null, so the right side runs only when
        // database is null. In that case each insert commits on its own.
        database?.withTransaction { run() } ?: run()
    }

    /**
     * Deletes [airfield] and, when it has a syncId, records the deletion for sync.
     */
    suspend fun deleteAirfield(airfield: Airfield) {
        val run: suspend () -> Unit = {
            airfieldDao.deleteAirfield(airfield)
            if (!airfield.syncId.isNullOrBlank()) {
                syncItemDao.insert(
                    DeletedSyncItem(
                        entityType = "airfield",
                        syncId = airfield.syncId,
                        deletedAt = currentTimeMillis(),
                    ),
                )
            }
        }
        database?.withTransaction { run() } ?: run()
    }

    suspend fun replaceRadiosAndRunways(
        airfieldId: Long,
        radios: ArrayList<AirfieldRadio>,
        runways: ArrayList<AirfieldRwy>,
    ) {
        // The stored radios and runways are deleted, then every given one is inserted with its
        // airfieldId overwritten by the given id.
        val run: suspend () -> Unit = {
            airfieldDao.deleteRadiosFor(airfieldId)
            airfieldDao.deleteRunwaysFor(airfieldId)
            radios.forEach { airfieldDao.insertRadio(it.copy(airfieldId = airfieldId)) }
            runways.forEach { airfieldDao.insertRunway(it.copy(airfieldId = airfieldId)) }
        }
        database?.withTransaction { run() } ?: run()
    }

    /**
     * Trimmed and uppercased before lookup, so " abc " is looked up as "ABC".
     */
    suspend fun findByCode(code: String): Airfield? =
        airfieldDao.getAirfieldByCode(code.trim().uppercase())
}
