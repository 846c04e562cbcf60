/*
 * Suspending access to CG envelope points: read an aircraft's points, insert one, or delete by
 * aircraft or all.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint

/** Room DAO of the CgEnvelopePoint table. */
interface CgEnvelopeDao {
    suspend fun getByAircraftOnce(aircraftId: Long): List<CgEnvelopePoint>
    suspend fun insert(point: CgEnvelopePoint): Long
    suspend fun deleteForAircraft(aircraftId: Long)
    suspend fun deleteAll()
}
