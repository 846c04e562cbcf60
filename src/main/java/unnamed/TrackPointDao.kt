package unnamed

import fr.jaldevik.arkchecklists.data.model.TrackPoint

/** Room DAO of the GNSS track points of flights. */
interface TrackPointDao {
    suspend fun getByFlightOnce(flightId: Long): List<TrackPoint>
    suspend fun insert(point: TrackPoint): Long
    suspend fun deleteAll()
}
