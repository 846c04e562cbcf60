package unnamed

import fr.jaldevik.arkchecklists.data.model.SignificantPoint

/** Room DAO of the SignificantPoint table. */
interface PointDao {
    suspend fun insertAll(points: List<SignificantPoint>)
    suspend fun getAllPoints(): List<SignificantPoint>
    suspend fun deleteAll()

    /** Replaces the whole table; run inside a transaction by the caller. */
    suspend fun updateAllSignificantPoints(points: List<SignificantPoint>) {
        deleteAll()
        insertAll(points)
    }
}
