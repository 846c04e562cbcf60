/*
 * Declares the queries for airfields and their radio and runway rows. Default methods forward
 * alias names to a core set, so callers may use either name while an implementation writes only
 * the core methods.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import kotlinx.coroutines.flow.Flow

/** Room DAO of the Airfield table and of its radio and runway tables. */
interface AirfieldDao {
    suspend fun getAll(): List<Airfield>
    fun observeAll(): Flow<List<Airfield>>
    /**
     * Same flow as observeAll.
     */
    fun findAll(): Flow<List<Airfield>> = observeAll()
    suspend fun getById(id: Long): Airfield?
    suspend fun findBySyncId(syncId: String): Airfield?
    suspend fun getAirfieldByCode(icao: String): Airfield?
    suspend fun insertAirfield(airfield: Airfield): Long
    suspend fun insertAll(airfields: List<Airfield>)
    suspend fun updateAirfield(airfield: Airfield)
    suspend fun upsert(airfield: Airfield): Long
    /**
     * Returns whatever id upsert returns.
     */
    suspend fun insertOrUpdate(airfield: Airfield): Long = upsert(airfield)
    suspend fun deleteAirfield(airfield: Airfield)
    suspend fun delete(airfield: Airfield) = deleteAirfield(airfield)

    /**
     * Emits every radio row of every airfield, with no filter.
     */
    fun flow(): Flow<List<AirfieldRadio>>
    fun getRadios(airfieldId: Long): Flow<List<AirfieldRadio>>
    fun getRunways(airfieldId: Long): Flow<List<AirfieldRwy>>
    suspend fun getRadiosOnce(airfieldId: Long): List<AirfieldRadio>
    suspend fun getRwysOnce(airfieldId: Long): List<AirfieldRwy>
    /**
     * Both names give the same list as getRwysOnce.
     */
    suspend fun getRunwaysForAirfield(airfieldId: Long): List<AirfieldRwy> = getRwysOnce(airfieldId)
    suspend fun getByAirfieldId(airfieldId: Long): List<AirfieldRwy> = getRwysOnce(airfieldId)
    suspend fun insertRadio(radio: AirfieldRadio)
    suspend fun insertRunway(runway: AirfieldRwy)
    /**
     * For radios and runways these overloads just call the inserts.
     */
    suspend fun insertOrUpdate(radio: AirfieldRadio) = insertRadio(radio)
    suspend fun insertOrUpdate(runway: AirfieldRwy) = insertRunway(runway)
    suspend fun deleteRadiosFor(airfieldId: Long)
    suspend fun deleteRunwaysFor(airfieldId: Long)
    suspend fun deleteRadiosByAirfield(airfieldId: Long) = deleteRadiosFor(airfieldId)
    suspend fun deleteRunwaysByAirfield(airfieldId: Long) = deleteRunwaysFor(airfieldId)
}
