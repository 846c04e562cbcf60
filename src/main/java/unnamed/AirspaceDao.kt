package unnamed

import fr.jaldevik.arkchecklists.data.model.Airspace

/** Room DAO of the Airspace table. */
interface AirspaceDao {
    suspend fun insertAll(airspaces: List<Airspace>)
    suspend fun getAllAirspaces(): List<Airspace>
    suspend fun deleteAll()

    /** Replaces the whole table; run inside a transaction by the caller. */
    suspend fun updateAllAirspaces(airspaces: List<Airspace>) {
        deleteAll()
        insertAll(airspaces)
    }
}
